package com.example.appname;

/**
 * Compile-time constants read across the app; because they are static final primitives and
 * strings, Java inlines them into callers, so changing one needs a full rebuild of dependent
 * classes.
 */
public class Config {

    /**
     * Enable exit dialog?
     *
     * true = if user presses "back click", show dialog asking
     *        him wether he wants to exit or not.
     *
     * false = exit the app if user presses "back click"
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;


    /*
     * Interstitials -----------------------------------------------------
     */

    /*
  	 * Show interstitial when a recent item is clicked
  	 */
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

    /*
	 * Show Interstitial After x times Clicked
	 */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;

    /*
 	 * Show interstitial when app exits.
	 */
    public static final boolean INTERSTITIAL_ON_EXIT = true;


    /**
     * Base URL of the content server
     */
    public static final String SERVER_URL = "http://appserver.example/av/app";
}
