package org.telegram.ui.ActionBar;

import java.util.HashMap;

/**
 * The app's theme: a colour for each named key.
 */
public class j {

    private static final HashMap<String, Integer> colors = new HashMap<>();

    static {
        colors.put("windowBackgroundWhiteGrayText4", 0xff6d6d72);
        colors.put("actionBarDefault", 0xff3f6e99);
        colors.put("chats_name", 0xff212121);
    }

    /** Returns the colour of the theme key. */
    public static int d(String key) {
        // Unboxing null for an unknown key throws NullPointerException.
        return colors.get(key);
    }
}
