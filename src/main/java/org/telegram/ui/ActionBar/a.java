/*
 * Builds a horizontal bar in the theme's actionBarDefault colour, at least 56dp tall, holding a
 * back button and then a title. Those views exist only after a() runs, so setBackButtonImage and
 * setTitle must come after it. A tap on back reports item -1 to the listener set through
 * setActionBarMenuOnItemClick.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.R;

/**
 * A screen's action bar: a back button and a title, shown above the screen's own view.
 */
public class a extends LinearLayout {

    /** Receives the bar's item taps; the back button is item -1. */
    public interface a_2 {
        void a(int id);
    }

    private TextView backButton;
    private TextView titleTextView;
    private boolean allowOverlayTitle;
    private a_2 actionBarMenuOnItemClick;

    public a(Context context) {
        super(context);
        setBackgroundColor(j.d("actionBarDefault"));
        setGravity(Gravity.CENTER_VERTICAL);
        // 56dp scaled to pixels: at density 2 this is 112.
        setMinimumHeight(Math.round(56 * getResources().getDisplayMetrics().density));
    }

    /** Builds the back button and the title views. */
    public void a() {
        backButton = addBarText(18);
        backButton.setText(R.string.Back);
        // The listener is read at tap time, so it must be set before back is first tapped.
        backButton.setOnClickListener(view -> actionBarMenuOnItemClick.a(-1));
        titleTextView = addBarText(20);
    }

    private TextView addBarText(float textSize) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(textSize);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp side padding: 18 pixels at density 1.5.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        // Each call appends, so back becomes child 0 and the title child 1.
        addView(textView);
        return textView;
    }

    public void setBackButtonImage(int resId) {
        backButton.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    public void setAllowOverlayTitle(boolean allowOverlayTitle) {
        this.allowOverlayTitle = allowOverlayTitle;
    }

    public void setActionBarMenuOnItemClick(a_2 listener) {
        actionBarMenuOnItemClick = listener;
    }
}
