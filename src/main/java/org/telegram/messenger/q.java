package org.telegram.messenger;

import android.content.Context;

/**
 * Localized strings of the app, read from its string resources.
 */
public class q {

    /** The application's Context, handed in by the launcher Activity before any screen is built. */
    public static Context applicationContext;

    /** Returns the string resource resId; key is that string's name. */
    public static String a(String key, int resId) {
        // Throws NullPointerException while applicationContext is unset. Only resId picks the
        // string.
        return applicationContext.getString(resId);
    }
}
