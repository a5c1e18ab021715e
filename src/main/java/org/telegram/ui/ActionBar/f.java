package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The base of a screen: its action bar above the view that the subclass builds.
 */
public abstract class f {

    /** The screen's action bar. */
    protected a cU;
    /** The screen's view, set by the subclass. */
    protected View cS;
    private Activity parentActivity;

    /** Builds the screen's view; cU exists by then. */
    public abstract View a(Context context);

    /** Makes the bar, builds the view through a(Context), and returns both, the bar on top. */
    public View createView(Activity activity) {
        // Kept for x(), which finishes this Activity.
        parentActivity = activity;
        // Made before a(activity) runs, so the subclass can set up the bar there.
        cU = new a(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        // Added first, so the bar sits above the screen's view.
        screen.addView(cU);
        screen.addView(a(activity));
        return screen;
    }

    /** Closes the screen. */
    public void x() {
        parentActivity.finish();
    }
}
