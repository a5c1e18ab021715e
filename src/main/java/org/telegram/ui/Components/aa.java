package org.telegram.ui.Components;

import android.content.res.Resources;
import android.view.ViewGroup;

/**
 * Layout params for views added in code.
 */
public class aa {

    /**
     * Returns params that any ViewGroup accepts. Negative sizes pass as they are (-1 MATCH_PARENT,
     * -2 WRAP_CONTENT); others are dp.
     */
    public static ViewGroup.LayoutParams a(int width, float height) {
        return new ViewGroup.LayoutParams(toPixels(width), toPixels(height));
    }

    private static int toPixels(float size) {
        // Negative sizes are cast unchanged; others use the system density, e.g. 48 dp at density
        // 2.0 gives 96 px.
        return size < 0 ? (int) size : Math.round(size * Resources.getSystem().getDisplayMetrics().density);
    }
}
