/*
 * Launcher that fills its window with the profile maker screen and its bar.
 */
package org.telegram.Adel.profilemaker;

import android.app.Activity;
import android.os.Bundle;

import org.telegram.messenger.q;

/**
 * The launcher Activity: shows ProfileMakerFragment below its action bar.
 */
public class ProfileMakerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view is built, so q.a can read strings while the screen is made.
        q.applicationContext = getApplicationContext();
        setContentView(new ProfileMakerFragment().createView(this));
    }
}
