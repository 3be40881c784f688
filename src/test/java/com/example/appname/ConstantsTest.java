/*
 * JUnit checks that the shared constants keep the forms their callers rely on.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * The rules that callers of the constants rest on.
 */
public class ConstantsTest {

    @Test
    public void configSettingsAreUsable() throws Exception {
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED > 0);
        assertTrue(new URI(Config.SERVER_URL).isAbsolute());
    }

    @Test
    public void permissionNameHasGcmForm() {
        // The pattern needs dot-separated word segments ending in .permission.C2D_MESSAGE, so
        // a.b.permission.C2D_MESSAGE passes and a bare C2D_MESSAGE fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
