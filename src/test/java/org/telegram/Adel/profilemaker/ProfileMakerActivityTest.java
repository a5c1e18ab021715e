/*
 * Drives the profile maker screen under Robolectric: each test starts the launcher Activity, taps
 * views by resource id, then reads back the name field, toasts, clipboard or bar children. Helpers
 * find the bar, resolve ids from names built at run time, and read the name from ed_name.
 */
package org.telegram.Adel.profilemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.j;

/** The screen's actions, each run on the launcher Activity as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMakerActivityTest {

    private ProfileMakerActivity activity;

    @Before
    public void start() {
        // setup() runs the Activity through onCreate to onResume, so the screen exists before each
        // test.
        activity = Robolectric.buildActivity(ProfileMakerActivity.class).setup().get();
    }

    @Test
    public void opensTheScreenBelowItsBar() {
        // Back is the bar's child 0 and the title child 1, the order in which a() adds them.
        TextView back = (TextView) bar().getChildAt(0);
        TextView title = (TextView) bar().getChildAt(1);
        assertEquals(activity.getString(R.string.ProfileMaker), title.getText().toString());
        assertEquals(activity.getString(R.string.Back), back.getText().toString());
        assertNotNull(back.getCompoundDrawables()[0]);
        assertEquals("", name());
        assertEquals(j.d("windowBackgroundWhiteGrayText4"), text(R.id.ed_name).getCurrentTextColor());
        assertEquals(j.d("chats_name"), text(R.id.name).getCurrentTextColor());
    }

    @Test
    public void eachCellAppendsItsOwnLabel() {
        StringBuilder expected = new StringBuilder();
        HashSet<String> labels = new HashSet<>();
        // Row "" names the first row; rows 2 to 9 follow, giving 9 rows of 11 cells.
        for (String row : new String[] {"", "2", "3", "4", "5", "6", "7", "8", "9"}) {
            for (int column = 1; column <= 11; column++) {
                // Label ids zero-pad columns 1 to 10 but use _1 for column 11, while button ids
                // pad every column: row 3 column 11 reads t_s3_1 and taps a_s3_11.
                String label = text(id("t_s" + row + (column == 11 ? "_1" : String.format("_%02d", column)))).getText().toString();
                tap(id(String.format("a_s%s_%02d", row, column)));
                expected.append(label);
                labels.add(label);
            }
        }
        assertEquals(expected.toString(), name());
        // 99 distinct labels, 9 rows times 11 columns, show that no two cells share a label.
        assertEquals(99, labels.size());
    }

    @Test
    public void deleteRemovesTheLastCharacterAndSkipsAnEmptyName() {
        // Delete on an empty name must leave it empty.
        tap(R.id.frameLayout2);
        assertEquals("", name());
        tap(R.id.a_s_01);
        tap(R.id.a_s2_02);
        tap(R.id.frameLayout2);
        // Two labels appended and one deleted leave only the first cell's label.
        assertEquals(text(R.id.t_s_01).getText().toString(), name());
    }

    @Test
    public void copyRefusesAnEmptyNameThenCopiesTheName() {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Seeding the clipboard lets the test show that the refused copy left it unchanged.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "before"));
        tap(R.id.continue_ly);
        assertEquals(activity.getString(R.string.no_copy_name), ShadowToast.getTextOfLatestToast());
        assertEquals("before", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(R.id.a_s3_05);
        tap(R.id.continue_ly);
        assertEquals(name(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.toast_set_clipboard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonClosesTheScreen() {
        bar().getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    private ViewGroup bar() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the vertical layout from createView, and that layout's
        // first child is the bar.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private int id(String name) {
        // getIdentifier returns 0 when no id of that name exists.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private String name() {
        return text(R.id.ed_name).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }
}
