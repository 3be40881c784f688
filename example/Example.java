/*
 * Prints the Config settings and the C2D_MESSAGE permission name to standard output as NAME=value
 * lines, reading the static constants directly with no setup.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

/**
 * A caller that prints every setting and the permission name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("ENABLE_EXIT_DIALOG=" + Config.ENABLE_EXIT_DIALOG);
        System.out.println("INTERSTITIAL_ON_CLICK_RECENT=" + Config.INTERSTITIAL_ON_CLICK_RECENT);
        System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED=" + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("INTERSTITIAL_ON_EXIT=" + Config.INTERSTITIAL_ON_EXIT);
        System.out.println("SERVER_URL=" + Config.SERVER_URL);
        // C2D_MESSAGE is read from the nested permission class of Manifest.
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
