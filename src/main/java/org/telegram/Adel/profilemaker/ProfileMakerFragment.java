/*
 * Builds a screen where the user composes a name by tapping cells in a grid of symbol labels, then
 * copies it to the clipboard. Method a inflates the make_h layout and looks up one EditText, nine
 * rows of eleven FrameLayout cells and the TextView label paired with each cell, storing every
 * view in a field. Each cell gets a click listener that appends its label's current text to the
 * EditText. A delete view removes the last char, and a copy button puts the whole text on the
 * clipboard. The EditText field is the one piece of state that the copy, delete and cell listeners
 * share.
 */
package org.telegram.Adel.profilemaker;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.telegram.messenger.R;
import org.telegram.messenger.q;
import org.telegram.ui.ActionBar.f;
import org.telegram.ui.ActionBar.j;
import org.telegram.ui.Components.aa;

/**
 * Extends f; the members cU and cS used in a are not declared in this class. Views are kept in
 * package-private fields so that the anonymous listeners created inside a can reach them through
 * the enclosing instance when a tap arrives.
 */
public class ProfileMakerFragment extends f {

    /**
     * Overrides a(Context) and returns the root view of the screen. The steps run in a fixed
     * order: configure cU, create the frame and store it in cS, inflate the pad, look up every
     * view into its field, attach the listeners, then nest the views and return cS. Each field
     * that setOnClickListener is called on must be non-null when that call runs. The label fields
     * are read only inside listeners, so they must be set before the first tap, which the lookup
     * order guarantees.
     */
    @Override
    public View a(Context context){
        // The six cU calls all run before any view is built. cU.a() comes first and the setters
        // follow it.
        cU.a();
        // The back icon is given as a drawable resource id. Only the menu listener registered
        // below reacts to it.
        cU.setBackButtonImage(R.drawable.ic_ab_back);
        // The title string comes from q.a, which receives a key string and the resource id of the
        // same name.
        cU.setTitle(q.a("ProfileMaker", R.string.ProfileMaker));
        cU.setAllowOverlayTitle(true);
        // Registers an anonymous a_2 whose a(int) receives a menu item id when an item of cU is
        // clicked.
        cU.setActionBarMenuOnItemClick(new org.telegram.ui.ActionBar.a.a_2() {
            @Override
            public void a(int id) {
                // Only id -1 is handled, and all other ids are ignored. ProfileMakerFragment.this
                // names the outer fragment explicitly, because a bare this inside the anonymous
                // class would refer to the listener.
                if (id == -1) {
                    ProfileMakerFragment.this.x();
                }
            }
        });

        // The frame is the outermost view. It is stored in cS on the next line, and cS is what a
        // returns, so the caller receives this same object.
        FrameLayout frameLayout = new FrameLayout(context);
        cS = frameLayout;

        // Built from the frame's context, which is the Context passed to a. It sits between the
        // frame and the inflated pad and is given no other child.
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());

        // The inflater is fetched as a system service. The cast to LayoutInflater must hold, or a
        // ClassCastException ends a before any view exists.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root returns the layout's own root view unattached. The
        // layout_width and layout_height on that root in XML are not turned into LayoutParams, so
        // params are set on it in code right after.
        View layout = inflater.inflate(R.layout.make_h, null);
        // Both dimensions are MATCH_PARENT for LinearLayout params, matching the container the pad
        // is later added to.
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        ));
        // nameInput is the buffer that every listener below reads or writes. findViewById infers
        // EditText from the field type, so the view with id ed_name must be an EditText or a
        // ClassCastException is thrown here.
        nameInput = layout.findViewById(R.id.ed_name);
        // j.d receives a key string, and its int result is used as a text color. The copy button
        // background and the name label use the same pattern with their own keys.
        nameInput.setTextColor(j.d("windowBackgroundWhiteGrayText4"));
        // The copy button is looked up as a RelativeLayout, so continue_ly must be one. It is held
        // in a local, because only its listener, attached below, needs it afterwards.
        RelativeLayout copyButton = layout.findViewById(R.id.continue_ly);
        // The background is set to a flat color int, which replaces any background drawable the
        // layout gave this view.
        copyButton.setBackgroundColor(j.d("actionBarDefault"));
        // Copies the composed name to the clipboard
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is compared to the empty string. Only a wholly empty field shows the
                // no_copy_name toast; a name made only of spaces passes the check and is copied.
                if(nameInput.getText().toString().equals("")){
                    // context is the parameter of a, captured by the listener. Java allows this
                    // because a never reassigns it, and the toast is shown with that same Context.
                    Toast.makeText(context, R.string.no_copy_name, Toast.LENGTH_SHORT).show();
                }else{
                    // The clipboard is fetched through the application context and cast to the
                    // ClipboardManager from android.text, whose setText takes a CharSequence.
                    ClipboardManager clipboard = (ClipboardManager)context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The String copy of the text goes to the clipboard and replaces what it held.
                    // Editing nameInput later leaves the copied value as it was.
                    clipboard.setText(nameInput.getText().toString());
                    // The confirmation toast is shown only after setText has returned, so a
                    // failing clipboard call skips it.
                    Toast.makeText(context, R.string.toast_set_clipboard, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The name label is colored here and never read again, so a local is enough and it needs
        // no field.
        TextView nameLabel = layout.findViewById(R.id.name);
        // A second j.d key is used for this label's color, separate from the key used for
        // nameInput.
        nameLabel.setTextColor(j.d("chats_name"));


        // First label row. Row suffixes are 0 and then 2 to 9, nine rows in all, and columns run
        // 01 to 10. Each explicit cast assumes the id t_s_NN names a TextView. An id absent from
        // the layout leaves the field null, and that only surfaces when the matching cell is
        // tapped.
        symbolText0_01 = (TextView) layout.findViewById(R.id.t_s_01);
        symbolText0_02 = (TextView) layout.findViewById(R.id.t_s_02);
        symbolText0_03 = (TextView) layout.findViewById(R.id.t_s_03);
        symbolText0_04 = (TextView) layout.findViewById(R.id.t_s_04);
        symbolText0_05 = (TextView) layout.findViewById(R.id.t_s_05);
        symbolText0_06 = (TextView) layout.findViewById(R.id.t_s_06);
        symbolText0_07 = (TextView) layout.findViewById(R.id.t_s_07);
        symbolText0_08 = (TextView) layout.findViewById(R.id.t_s_08);
        symbolText0_09 = (TextView) layout.findViewById(R.id.t_s_09);
        symbolText0_10 = (TextView) layout.findViewById(R.id.t_s_10);

        // Row-2 labels. Each is looked up once here and then read on every tap by the cell whose
        // field has the same row and column digits, for example symbolCell2_04 with
        // symbolText2_04.
        symbolText2_01 = (TextView) layout.findViewById(R.id.t_s2_01);
        symbolText2_02 = (TextView) layout.findViewById(R.id.t_s2_02);
        symbolText2_03 = (TextView) layout.findViewById(R.id.t_s2_03);
        symbolText2_04 = (TextView) layout.findViewById(R.id.t_s2_04);
        symbolText2_05 = (TextView) layout.findViewById(R.id.t_s2_05);
        symbolText2_06 = (TextView) layout.findViewById(R.id.t_s2_06);
        symbolText2_07 = (TextView) layout.findViewById(R.id.t_s2_07);
        symbolText2_08 = (TextView) layout.findViewById(R.id.t_s2_08);
        symbolText2_09 = (TextView) layout.findViewById(R.id.t_s2_09);
        symbolText2_10 = (TextView) layout.findViewById(R.id.t_s2_10);

        // Row-3 labels follow the same id scheme: the prefix t_s3_ plus a two-digit column from 01
        // to 10.
        symbolText3_01 = (TextView) layout.findViewById(R.id.t_s3_01);
        symbolText3_02 = (TextView) layout.findViewById(R.id.t_s3_02);
        symbolText3_03 = (TextView) layout.findViewById(R.id.t_s3_03);
        symbolText3_04 = (TextView) layout.findViewById(R.id.t_s3_04);
        symbolText3_05 = (TextView) layout.findViewById(R.id.t_s3_05);
        symbolText3_06 = (TextView) layout.findViewById(R.id.t_s3_06);
        symbolText3_07 = (TextView) layout.findViewById(R.id.t_s3_07);
        symbolText3_08 = (TextView) layout.findViewById(R.id.t_s3_08);
        symbolText3_09 = (TextView) layout.findViewById(R.id.t_s3_09);
        symbolText3_10 = (TextView) layout.findViewById(R.id.t_s3_10);

        // Row 4: ten labels for columns 01 to 10. The eleventh label of each row is looked up
        // separately after row 9.
        symbolText4_01 = (TextView) layout.findViewById(R.id.t_s4_01);
        symbolText4_02 = (TextView) layout.findViewById(R.id.t_s4_02);
        symbolText4_03 = (TextView) layout.findViewById(R.id.t_s4_03);
        symbolText4_04 = (TextView) layout.findViewById(R.id.t_s4_04);
        symbolText4_05 = (TextView) layout.findViewById(R.id.t_s4_05);
        symbolText4_06 = (TextView) layout.findViewById(R.id.t_s4_06);
        symbolText4_07 = (TextView) layout.findViewById(R.id.t_s4_07);
        symbolText4_08 = (TextView) layout.findViewById(R.id.t_s4_08);
        symbolText4_09 = (TextView) layout.findViewById(R.id.t_s4_09);
        symbolText4_10 = (TextView) layout.findViewById(R.id.t_s4_10);

        // Row-5 labels. A label whose text is empty makes its cell's tap append nothing, because
        // appending an empty string leaves nameInput unchanged.
        symbolText5_01 = (TextView) layout.findViewById(R.id.t_s5_01);
        symbolText5_02 = (TextView) layout.findViewById(R.id.t_s5_02);
        symbolText5_03 = (TextView) layout.findViewById(R.id.t_s5_03);
        symbolText5_04 = (TextView) layout.findViewById(R.id.t_s5_04);
        symbolText5_05 = (TextView) layout.findViewById(R.id.t_s5_05);
        symbolText5_06 = (TextView) layout.findViewById(R.id.t_s5_06);
        symbolText5_07 = (TextView) layout.findViewById(R.id.t_s5_07);
        symbolText5_08 = (TextView) layout.findViewById(R.id.t_s5_08);
        symbolText5_09 = (TextView) layout.findViewById(R.id.t_s5_09);
        symbolText5_10 = (TextView) layout.findViewById(R.id.t_s5_10);

        // Row-6 labels. The text appended on a tap is whatever the label shows at that moment, and
        // nothing in this class ever sets label text.
        symbolText6_01 = (TextView) layout.findViewById(R.id.t_s6_01);
        symbolText6_02 = (TextView) layout.findViewById(R.id.t_s6_02);
        symbolText6_03 = (TextView) layout.findViewById(R.id.t_s6_03);
        symbolText6_04 = (TextView) layout.findViewById(R.id.t_s6_04);
        symbolText6_05 = (TextView) layout.findViewById(R.id.t_s6_05);
        symbolText6_06 = (TextView) layout.findViewById(R.id.t_s6_06);
        symbolText6_07 = (TextView) layout.findViewById(R.id.t_s6_07);
        symbolText6_08 = (TextView) layout.findViewById(R.id.t_s6_08);
        symbolText6_09 = (TextView) layout.findViewById(R.id.t_s6_09);
        symbolText6_10 = (TextView) layout.findViewById(R.id.t_s6_10);

        // Row-7 labels. These casts are explicit, while nameInput's is inferred, but both fail at
        // runtime in the same way if a view has another type.
        symbolText7_01 = (TextView) layout.findViewById(R.id.t_s7_01);
        symbolText7_02 = (TextView) layout.findViewById(R.id.t_s7_02);
        symbolText7_03 = (TextView) layout.findViewById(R.id.t_s7_03);
        symbolText7_04 = (TextView) layout.findViewById(R.id.t_s7_04);
        symbolText7_05 = (TextView) layout.findViewById(R.id.t_s7_05);
        symbolText7_06 = (TextView) layout.findViewById(R.id.t_s7_06);
        symbolText7_07 = (TextView) layout.findViewById(R.id.t_s7_07);
        symbolText7_08 = (TextView) layout.findViewById(R.id.t_s7_08);
        symbolText7_09 = (TextView) layout.findViewById(R.id.t_s7_09);
        symbolText7_10 = (TextView) layout.findViewById(R.id.t_s7_10);

        // Row-8 labels, with ids t_s8_01 to t_s8_10, each stored in the field of the same row and
        // column.
        symbolText8_01 = (TextView) layout.findViewById(R.id.t_s8_01);
        symbolText8_02 = (TextView) layout.findViewById(R.id.t_s8_02);
        symbolText8_03 = (TextView) layout.findViewById(R.id.t_s8_03);
        symbolText8_04 = (TextView) layout.findViewById(R.id.t_s8_04);
        symbolText8_05 = (TextView) layout.findViewById(R.id.t_s8_05);
        symbolText8_06 = (TextView) layout.findViewById(R.id.t_s8_06);
        symbolText8_07 = (TextView) layout.findViewById(R.id.t_s8_07);
        symbolText8_08 = (TextView) layout.findViewById(R.id.t_s8_08);
        symbolText8_09 = (TextView) layout.findViewById(R.id.t_s8_09);
        symbolText8_10 = (TextView) layout.findViewById(R.id.t_s8_10);

        // Row-9 labels, the last of the ten-column rows. After this block, every two-digit label
        // field from the nine rows holds its view.
        symbolText9_01 = (TextView) layout.findViewById(R.id.t_s9_01);
        symbolText9_02 = (TextView) layout.findViewById(R.id.t_s9_02);
        symbolText9_03 = (TextView) layout.findViewById(R.id.t_s9_03);
        symbolText9_04 = (TextView) layout.findViewById(R.id.t_s9_04);
        symbolText9_05 = (TextView) layout.findViewById(R.id.t_s9_05);
        symbolText9_06 = (TextView) layout.findViewById(R.id.t_s9_06);
        symbolText9_07 = (TextView) layout.findViewById(R.id.t_s9_07);
        symbolText9_08 = (TextView) layout.findViewById(R.id.t_s9_08);
        symbolText9_09 = (TextView) layout.findViewById(R.id.t_s9_09);
        symbolText9_10 = (TextView) layout.findViewById(R.id.t_s9_10);

        // The eleventh label of each row uses a one-digit suffix, t_s_1 or t_sN_1, and its field
        // ends in _1. The cells whose ids end in _11 read these labels.
        symbolText0_1 = (TextView) layout.findViewById(R.id.t_s_1);
        symbolText2_1 = (TextView) layout.findViewById(R.id.t_s2_1);
        symbolText3_1 = (TextView) layout.findViewById(R.id.t_s3_1);
        symbolText4_1 = (TextView) layout.findViewById(R.id.t_s4_1);
        symbolText5_1 = (TextView) layout.findViewById(R.id.t_s5_1);
        symbolText6_1 = (TextView) layout.findViewById(R.id.t_s6_1);
        symbolText7_1 = (TextView) layout.findViewById(R.id.t_s7_1);
        symbolText8_1 = (TextView) layout.findViewById(R.id.t_s8_1);
        symbolText9_1 = (TextView) layout.findViewById(R.id.t_s9_1);

        // Cells are looked up with a_s ids that mirror the t_s label ids; for example a_s_03 is
        // the tappable frame for label t_s_03. Each must exist and be a FrameLayout, since
        // setOnClickListener is called on every one, and a null field there throws a
        // NullPointerException.
        symbolCell0_01 = (FrameLayout) layout.findViewById(R.id.a_s_01);
        symbolCell0_02 = (FrameLayout) layout.findViewById(R.id.a_s_02);
        symbolCell0_03 = (FrameLayout) layout.findViewById(R.id.a_s_03);
        symbolCell0_04 = (FrameLayout) layout.findViewById(R.id.a_s_04);
        symbolCell0_05 = (FrameLayout) layout.findViewById(R.id.a_s_05);
        symbolCell0_06 = (FrameLayout) layout.findViewById(R.id.a_s_06);
        symbolCell0_07 = (FrameLayout) layout.findViewById(R.id.a_s_07);
        symbolCell0_08 = (FrameLayout) layout.findViewById(R.id.a_s_08);
        symbolCell0_09 = (FrameLayout) layout.findViewById(R.id.a_s_09);
        symbolCell0_10 = (FrameLayout) layout.findViewById(R.id.a_s_10);

        // Row-2 cells, a_s2_01 to a_s2_10, paired with the row-2 labels by the same digits.
        symbolCell2_01 = (FrameLayout) layout.findViewById(R.id.a_s2_01);
        symbolCell2_02 = (FrameLayout) layout.findViewById(R.id.a_s2_02);
        symbolCell2_03 = (FrameLayout) layout.findViewById(R.id.a_s2_03);
        symbolCell2_04 = (FrameLayout) layout.findViewById(R.id.a_s2_04);
        symbolCell2_05 = (FrameLayout) layout.findViewById(R.id.a_s2_05);
        symbolCell2_06 = (FrameLayout) layout.findViewById(R.id.a_s2_06);
        symbolCell2_07 = (FrameLayout) layout.findViewById(R.id.a_s2_07);
        symbolCell2_08 = (FrameLayout) layout.findViewById(R.id.a_s2_08);
        symbolCell2_09 = (FrameLayout) layout.findViewById(R.id.a_s2_09);
        symbolCell2_10 = (FrameLayout) layout.findViewById(R.id.a_s2_10);

        // Row-3 cells. Each cell and label are separate views, so the tappable area is the frame
        // and the text read is the label's.
        symbolCell3_01 = (FrameLayout) layout.findViewById(R.id.a_s3_01);
        symbolCell3_02 = (FrameLayout) layout.findViewById(R.id.a_s3_02);
        symbolCell3_03 = (FrameLayout) layout.findViewById(R.id.a_s3_03);
        symbolCell3_04 = (FrameLayout) layout.findViewById(R.id.a_s3_04);
        symbolCell3_05 = (FrameLayout) layout.findViewById(R.id.a_s3_05);
        symbolCell3_06 = (FrameLayout) layout.findViewById(R.id.a_s3_06);
        symbolCell3_07 = (FrameLayout) layout.findViewById(R.id.a_s3_07);
        symbolCell3_08 = (FrameLayout) layout.findViewById(R.id.a_s3_08);
        symbolCell3_09 = (FrameLayout) layout.findViewById(R.id.a_s3_09);
        symbolCell3_10 = (FrameLayout) layout.findViewById(R.id.a_s3_10);

        // Row-4 cells. Changing an id here without changing the matching listener breaks the
        // pairing only if the two fields stop naming the same column.
        symbolCell4_01 = (FrameLayout) layout.findViewById(R.id.a_s4_01);
        symbolCell4_02 = (FrameLayout) layout.findViewById(R.id.a_s4_02);
        symbolCell4_03 = (FrameLayout) layout.findViewById(R.id.a_s4_03);
        symbolCell4_04 = (FrameLayout) layout.findViewById(R.id.a_s4_04);
        symbolCell4_05 = (FrameLayout) layout.findViewById(R.id.a_s4_05);
        symbolCell4_06 = (FrameLayout) layout.findViewById(R.id.a_s4_06);
        symbolCell4_07 = (FrameLayout) layout.findViewById(R.id.a_s4_07);
        symbolCell4_08 = (FrameLayout) layout.findViewById(R.id.a_s4_08);
        symbolCell4_09 = (FrameLayout) layout.findViewById(R.id.a_s4_09);
        symbolCell4_10 = (FrameLayout) layout.findViewById(R.id.a_s4_10);

        // Row-5 cells, ten per row before the eleventh is looked up separately.
        symbolCell5_01 = (FrameLayout) layout.findViewById(R.id.a_s5_01);
        symbolCell5_02 = (FrameLayout) layout.findViewById(R.id.a_s5_02);
        symbolCell5_03 = (FrameLayout) layout.findViewById(R.id.a_s5_03);
        symbolCell5_04 = (FrameLayout) layout.findViewById(R.id.a_s5_04);
        symbolCell5_05 = (FrameLayout) layout.findViewById(R.id.a_s5_05);
        symbolCell5_06 = (FrameLayout) layout.findViewById(R.id.a_s5_06);
        symbolCell5_07 = (FrameLayout) layout.findViewById(R.id.a_s5_07);
        symbolCell5_08 = (FrameLayout) layout.findViewById(R.id.a_s5_08);
        symbolCell5_09 = (FrameLayout) layout.findViewById(R.id.a_s5_09);
        symbolCell5_10 = (FrameLayout) layout.findViewById(R.id.a_s5_10);

        // Row-6 cells. The cast to FrameLayout throws if the layout declares any other view type
        // for these ids.
        symbolCell6_01 = (FrameLayout) layout.findViewById(R.id.a_s6_01);
        symbolCell6_02 = (FrameLayout) layout.findViewById(R.id.a_s6_02);
        symbolCell6_03 = (FrameLayout) layout.findViewById(R.id.a_s6_03);
        symbolCell6_04 = (FrameLayout) layout.findViewById(R.id.a_s6_04);
        symbolCell6_05 = (FrameLayout) layout.findViewById(R.id.a_s6_05);
        symbolCell6_06 = (FrameLayout) layout.findViewById(R.id.a_s6_06);
        symbolCell6_07 = (FrameLayout) layout.findViewById(R.id.a_s6_07);
        symbolCell6_08 = (FrameLayout) layout.findViewById(R.id.a_s6_08);
        symbolCell6_09 = (FrameLayout) layout.findViewById(R.id.a_s6_09);
        symbolCell6_10 = (FrameLayout) layout.findViewById(R.id.a_s6_10);

        // Row-7 cells, a_s7_01 to a_s7_10.
        symbolCell7_01 = (FrameLayout) layout.findViewById(R.id.a_s7_01);
        symbolCell7_02 = (FrameLayout) layout.findViewById(R.id.a_s7_02);
        symbolCell7_03 = (FrameLayout) layout.findViewById(R.id.a_s7_03);
        symbolCell7_04 = (FrameLayout) layout.findViewById(R.id.a_s7_04);
        symbolCell7_05 = (FrameLayout) layout.findViewById(R.id.a_s7_05);
        symbolCell7_06 = (FrameLayout) layout.findViewById(R.id.a_s7_06);
        symbolCell7_07 = (FrameLayout) layout.findViewById(R.id.a_s7_07);
        symbolCell7_08 = (FrameLayout) layout.findViewById(R.id.a_s7_08);
        symbolCell7_09 = (FrameLayout) layout.findViewById(R.id.a_s7_09);
        symbolCell7_10 = (FrameLayout) layout.findViewById(R.id.a_s7_10);

        // Row-8 cells, a_s8_01 to a_s8_10.
        symbolCell8_01 = (FrameLayout) layout.findViewById(R.id.a_s8_01);
        symbolCell8_02 = (FrameLayout) layout.findViewById(R.id.a_s8_02);
        symbolCell8_03 = (FrameLayout) layout.findViewById(R.id.a_s8_03);
        symbolCell8_04 = (FrameLayout) layout.findViewById(R.id.a_s8_04);
        symbolCell8_05 = (FrameLayout) layout.findViewById(R.id.a_s8_05);
        symbolCell8_06 = (FrameLayout) layout.findViewById(R.id.a_s8_06);
        symbolCell8_07 = (FrameLayout) layout.findViewById(R.id.a_s8_07);
        symbolCell8_08 = (FrameLayout) layout.findViewById(R.id.a_s8_08);
        symbolCell8_09 = (FrameLayout) layout.findViewById(R.id.a_s8_09);
        symbolCell8_10 = (FrameLayout) layout.findViewById(R.id.a_s8_10);

        // Row-9 cells. With this block, all ninety two-digit cell fields hold their views.
        symbolCell9_01 = (FrameLayout) layout.findViewById(R.id.a_s9_01);
        symbolCell9_02 = (FrameLayout) layout.findViewById(R.id.a_s9_02);
        symbolCell9_03 = (FrameLayout) layout.findViewById(R.id.a_s9_03);
        symbolCell9_04 = (FrameLayout) layout.findViewById(R.id.a_s9_04);
        symbolCell9_05 = (FrameLayout) layout.findViewById(R.id.a_s9_05);
        symbolCell9_06 = (FrameLayout) layout.findViewById(R.id.a_s9_06);
        symbolCell9_07 = (FrameLayout) layout.findViewById(R.id.a_s9_07);
        symbolCell9_08 = (FrameLayout) layout.findViewById(R.id.a_s9_08);
        symbolCell9_09 = (FrameLayout) layout.findViewById(R.id.a_s9_09);
        symbolCell9_10 = (FrameLayout) layout.findViewById(R.id.a_s9_10);

        // The eleventh cell of each row has an id ending in _11, while the label it reads ends in
        // _1. The listeners after row 9 join the two, nine pairs in all.
        symbolCell0_11 = (FrameLayout) layout.findViewById(R.id.a_s_11);
        symbolCell2_11 = (FrameLayout) layout.findViewById(R.id.a_s2_11);
        symbolCell3_11 = (FrameLayout) layout.findViewById(R.id.a_s3_11);
        symbolCell4_11 = (FrameLayout) layout.findViewById(R.id.a_s4_11);
        symbolCell5_11 = (FrameLayout) layout.findViewById(R.id.a_s5_11);
        symbolCell6_11 = (FrameLayout) layout.findViewById(R.id.a_s6_11);
        symbolCell7_11 = (FrameLayout) layout.findViewById(R.id.a_s7_11);
        symbolCell8_11 = (FrameLayout) layout.findViewById(R.id.a_s8_11);
        symbolCell9_11 = (FrameLayout) layout.findViewById(R.id.a_s9_11);

        // Removes the last character of the name
        View delete = layout.findViewById(R.id.frameLayout2);
        // Registered on the plain View from frameLayout2, so any view type works for this id, as
        // long as the id exists.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Length counts UTF-16 chars, not displayed symbols. A label whose text is a
                // surrogate pair or several chars takes that many taps to remove; for example,
                // after a two-char label is appended to "a", three taps empty the field.
                int pos = nameInput.getText().length();
                // On an empty field pos is 0 and nothing happens. Without the check, delete would
                // be called with a start of -1, which is outside the text.
                if (pos > 0) {
                    // Deletes the half-open range from pos-1 to pos, which is exactly the last
                    // char; for example, "abc" has pos 3, so char 2 goes and "ab" remains. It
                    // always edits the end of the text, wherever the cursor sits.
                    nameInput.getText().delete(pos - 1, pos);
                }
            }
        });

        // Each cell appends the symbol shown in its label
        symbolCell0_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // append adds to the end of the current text, so taps build the name left to
                // right; for example, text "ab" and label "c" give "abc". The label is read when
                // the tap happens, not when the listener is created.
                nameInput.append(symbolText0_01.getText().toString());
            }
        });
        symbolCell0_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first cell. Each listener is a separate anonymous class
                // bound to one fixed label field.
                nameInput.append(symbolText0_02.getText().toString());
            }
        });
        symbolCell0_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_03.getText().toString());
            }
        });
        symbolCell0_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_04.getText().toString());
            }
        });
        symbolCell0_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_05.getText().toString());
            }
        });
        symbolCell0_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_06.getText().toString());
            }
        });
        symbolCell0_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_07.getText().toString());
            }
        });
        symbolCell0_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_08.getText().toString());
            }
        });
        symbolCell0_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_09.getText().toString());
            }
        });
        symbolCell0_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_10.getText().toString());
            }
        });

        // Row-2 listeners. A name can mix symbols from any rows, since every listener appends to
        // the same nameInput; for example, a row-0 tap then a row-2 tap gives the two label texts
        // side by side.
        symbolCell2_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_01.getText().toString());
            }
        });
        symbolCell2_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_02.getText().toString());
            }
        });
        symbolCell2_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_03.getText().toString());
            }
        });
        symbolCell2_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_04.getText().toString());
            }
        });
        symbolCell2_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_05.getText().toString());
            }
        });
        symbolCell2_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_06.getText().toString());
            }
        });
        symbolCell2_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_07.getText().toString());
            }
        });
        symbolCell2_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_08.getText().toString());
            }
        });
        symbolCell2_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_09.getText().toString());
            }
        });
        symbolCell2_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_10.getText().toString());
            }
        });

        // Row-3 listeners. Tapping the same cell twice appends its text twice, because there is no
        // check for repeats.
        symbolCell3_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_01.getText().toString());
            }
        });
        symbolCell3_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_02.getText().toString());
            }
        });
        symbolCell3_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_03.getText().toString());
            }
        });
        symbolCell3_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_04.getText().toString());
            }
        });
        symbolCell3_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_05.getText().toString());
            }
        });
        symbolCell3_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_06.getText().toString());
            }
        });
        symbolCell3_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_07.getText().toString());
            }
        });
        symbolCell3_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_08.getText().toString());
            }
        });
        symbolCell3_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_09.getText().toString());
            }
        });
        symbolCell3_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_10.getText().toString());
            }
        });

        // Row-4 listeners. Appends are not limited here, so the name grows with each tap unless
        // the EditText itself caps its length.
        symbolCell4_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_01.getText().toString());
            }
        });
        symbolCell4_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_02.getText().toString());
            }
        });
        symbolCell4_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_03.getText().toString());
            }
        });
        symbolCell4_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_04.getText().toString());
            }
        });
        symbolCell4_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_05.getText().toString());
            }
        });
        symbolCell4_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_06.getText().toString());
            }
        });
        symbolCell4_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_07.getText().toString());
            }
        });
        symbolCell4_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_08.getText().toString());
            }
        });
        symbolCell4_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_09.getText().toString());
            }
        });
        symbolCell4_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_10.getText().toString());
            }
        });

        // Row-5 listeners. These work together with the delete view: one tap here followed by one
        // delete tap restores the earlier text only when this label holds a single char.
        symbolCell5_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_01.getText().toString());
            }
        });
        symbolCell5_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_02.getText().toString());
            }
        });
        symbolCell5_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_03.getText().toString());
            }
        });
        symbolCell5_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_04.getText().toString());
            }
        });
        symbolCell5_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_05.getText().toString());
            }
        });
        symbolCell5_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_06.getText().toString());
            }
        });
        symbolCell5_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_07.getText().toString());
            }
        });
        symbolCell5_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_08.getText().toString());
            }
        });
        symbolCell5_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_09.getText().toString());
            }
        });
        symbolCell5_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_10.getText().toString());
            }
        });

        // Row-6 listeners. getText().toString() copies the label's current CharSequence as a
        // String before it is appended.
        symbolCell6_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_01.getText().toString());
            }
        });
        symbolCell6_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_02.getText().toString());
            }
        });
        symbolCell6_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_03.getText().toString());
            }
        });
        symbolCell6_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_04.getText().toString());
            }
        });
        symbolCell6_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_05.getText().toString());
            }
        });
        symbolCell6_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_06.getText().toString());
            }
        });
        symbolCell6_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_07.getText().toString());
            }
        });
        symbolCell6_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_08.getText().toString());
            }
        });
        symbolCell6_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_09.getText().toString());
            }
        });
        symbolCell6_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_10.getText().toString());
            }
        });

        // Row-7 listeners. Text typed directly into nameInput and text from cells end up in one
        // buffer, and both are copied together.
        symbolCell7_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_01.getText().toString());
            }
        });
        symbolCell7_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_02.getText().toString());
            }
        });
        symbolCell7_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_03.getText().toString());
            }
        });
        symbolCell7_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_04.getText().toString());
            }
        });
        symbolCell7_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_05.getText().toString());
            }
        });
        symbolCell7_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_06.getText().toString());
            }
        });
        symbolCell7_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_07.getText().toString());
            }
        });
        symbolCell7_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_08.getText().toString());
            }
        });
        symbolCell7_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_09.getText().toString());
            }
        });
        symbolCell7_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_10.getText().toString());
            }
        });

        // Row-8 listeners, each reading the row-8 label of the same column.
        symbolCell8_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_01.getText().toString());
            }
        });
        symbolCell8_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_02.getText().toString());
            }
        });
        symbolCell8_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_03.getText().toString());
            }
        });
        symbolCell8_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_04.getText().toString());
            }
        });
        symbolCell8_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_05.getText().toString());
            }
        });
        symbolCell8_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_06.getText().toString());
            }
        });
        symbolCell8_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_07.getText().toString());
            }
        });
        symbolCell8_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_08.getText().toString());
            }
        });
        symbolCell8_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_09.getText().toString());
            }
        });
        symbolCell8_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_10.getText().toString());
            }
        });

        // Row-9 listeners, the last of the ten-column rows.
        symbolCell9_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_01.getText().toString());
            }
        });
        symbolCell9_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_02.getText().toString());
            }
        });
        symbolCell9_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_03.getText().toString());
            }
        });
        symbolCell9_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_04.getText().toString());
            }
        });
        symbolCell9_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_05.getText().toString());
            }
        });
        symbolCell9_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_06.getText().toString());
            }
        });
        symbolCell9_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_07.getText().toString());
            }
        });
        symbolCell9_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_08.getText().toString());
            }
        });
        symbolCell9_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_09.getText().toString());
            }
        });
        symbolCell9_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_10.getText().toString());
            }
        });

        // The eleventh cell of row 0 reads symbolText0_1, not a field ending in _11. The same
        // pairing is repeated for rows 2 to 9 below.
        symbolCell0_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText0_1.getText().toString());
            }
        });

        // Row 2's eleventh cell, paired with symbolText2_1.
        symbolCell2_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText2_1.getText().toString());
            }
        });

        // Row 3's eleventh cell, paired with symbolText3_1.
        symbolCell3_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText3_1.getText().toString());
            }
        });

        // Row 4's eleventh cell, paired with symbolText4_1.
        symbolCell4_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText4_1.getText().toString());
            }
        });

        // Row 5's eleventh cell, paired with symbolText5_1.
        symbolCell5_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText5_1.getText().toString());
            }
        });

        // Row 6's eleventh cell, paired with symbolText6_1.
        symbolCell6_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText6_1.getText().toString());
            }
        });

        // Row 7's eleventh cell, paired with symbolText7_1.
        symbolCell7_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText7_1.getText().toString());
            }
        });

        // Row 8's eleventh cell, paired with symbolText8_1.
        symbolCell8_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText8_1.getText().toString());
            }
        });

        // Row 9's eleventh cell, the last listener. After it, all 99 cells, the delete view and
        // the copy button each respond to taps.
        symbolCell9_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolText9_1.getText().toString());
            }
        });

        // The frame gets the linear layout, and the linear layout gets the inflated pad.
        frameLayout.addView(linearLayout, aa.a(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The pad is added to linearLayout with the params aa.a returns for MATCH_PARENT width and
        // WRAP_CONTENT height. Adding the views after the listeners are attached does not affect
        // the listeners.
        linearLayout.addView(layout, aa.a(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Returns cS, which holds the frame assigned near the start of a, now containing the
        // linear layout and the pad.
        return cS;
    }

    /**
     * nameInput is the state shared by the copy, delete and cell listeners. It is null until a
     * runs, and each call to a replaces it with a newly inflated view.
     */
    EditText nameInput;
    /**
     * One FrameLayout field per tappable cell: nine rows (0 and 2 to 9) of eleven columns, 99 in
     * all, each assigned once in a.
     */
    FrameLayout symbolCell0_01;
    FrameLayout symbolCell0_02;
    FrameLayout symbolCell0_03;
    FrameLayout symbolCell0_04;
    FrameLayout symbolCell0_05;
    FrameLayout symbolCell0_06;
    FrameLayout symbolCell0_07;
    FrameLayout symbolCell0_08;
    FrameLayout symbolCell0_09;
    FrameLayout symbolCell0_10;
    /**
     * Column-11 cell of row 0. Its label field is symbolText0_1, declared below.
     */
    FrameLayout symbolCell0_11;

    FrameLayout symbolCell2_01;
    FrameLayout symbolCell2_02;
    FrameLayout symbolCell2_03;
    FrameLayout symbolCell2_04;
    FrameLayout symbolCell2_05;
    FrameLayout symbolCell2_06;
    FrameLayout symbolCell2_07;
    FrameLayout symbolCell2_08;
    FrameLayout symbolCell2_09;
    FrameLayout symbolCell2_10;
    /**
     * Column-11 cell of row 2, wired to symbolText2_1.
     */
    FrameLayout symbolCell2_11;

    FrameLayout symbolCell3_01;
    FrameLayout symbolCell3_02;
    FrameLayout symbolCell3_03;
    FrameLayout symbolCell3_04;
    FrameLayout symbolCell3_05;
    FrameLayout symbolCell3_06;
    FrameLayout symbolCell3_07;
    FrameLayout symbolCell3_08;
    FrameLayout symbolCell3_09;
    FrameLayout symbolCell3_10;
    /**
     * Column-11 cell of row 3, wired to symbolText3_1.
     */
    FrameLayout symbolCell3_11;

    FrameLayout symbolCell4_01;
    FrameLayout symbolCell4_02;
    FrameLayout symbolCell4_03;
    FrameLayout symbolCell4_04;
    FrameLayout symbolCell4_05;
    FrameLayout symbolCell4_06;
    FrameLayout symbolCell4_07;
    FrameLayout symbolCell4_08;
    FrameLayout symbolCell4_09;
    FrameLayout symbolCell4_10;
    FrameLayout symbolCell4_11;

    FrameLayout symbolCell5_01;
    FrameLayout symbolCell5_02;
    FrameLayout symbolCell5_03;
    FrameLayout symbolCell5_04;
    FrameLayout symbolCell5_05;
    FrameLayout symbolCell5_06;
    FrameLayout symbolCell5_07;
    FrameLayout symbolCell5_08;
    FrameLayout symbolCell5_09;
    FrameLayout symbolCell5_10;
    FrameLayout symbolCell5_11;

    FrameLayout symbolCell6_01;
    FrameLayout symbolCell6_02;
    FrameLayout symbolCell6_03;
    FrameLayout symbolCell6_04;
    FrameLayout symbolCell6_05;
    FrameLayout symbolCell6_06;
    FrameLayout symbolCell6_07;
    FrameLayout symbolCell6_08;
    FrameLayout symbolCell6_09;
    FrameLayout symbolCell6_10;
    FrameLayout symbolCell6_11;

    FrameLayout symbolCell7_01;
    FrameLayout symbolCell7_02;
    FrameLayout symbolCell7_03;
    FrameLayout symbolCell7_04;
    FrameLayout symbolCell7_05;
    FrameLayout symbolCell7_06;
    FrameLayout symbolCell7_07;
    FrameLayout symbolCell7_08;
    FrameLayout symbolCell7_09;
    FrameLayout symbolCell7_10;
    FrameLayout symbolCell7_11;

    FrameLayout symbolCell8_01;
    FrameLayout symbolCell8_02;
    FrameLayout symbolCell8_03;
    FrameLayout symbolCell8_04;
    FrameLayout symbolCell8_05;
    FrameLayout symbolCell8_06;
    FrameLayout symbolCell8_07;
    FrameLayout symbolCell8_08;
    FrameLayout symbolCell8_09;
    FrameLayout symbolCell8_10;
    FrameLayout symbolCell8_11;

    FrameLayout symbolCell9_01;
    FrameLayout symbolCell9_02;
    FrameLayout symbolCell9_03;
    FrameLayout symbolCell9_04;
    FrameLayout symbolCell9_05;
    FrameLayout symbolCell9_06;
    FrameLayout symbolCell9_07;
    FrameLayout symbolCell9_08;
    FrameLayout symbolCell9_09;
    FrameLayout symbolCell9_10;
    FrameLayout symbolCell9_11;

    /**
     * Labels for row 0: ten with two-digit suffixes plus symbolText0_1, which the column-11 cell
     * reads. The nine declarations hold 99 label fields in all.
     */
    TextView symbolText0_01, symbolText0_02, symbolText0_03, symbolText0_04, symbolText0_05, symbolText0_06, symbolText0_07, symbolText0_08, symbolText0_09, symbolText0_10, symbolText0_1;
    TextView symbolText2_01, symbolText2_02, symbolText2_03, symbolText2_04, symbolText2_05, symbolText2_06, symbolText2_07, symbolText2_08, symbolText2_09, symbolText2_10, symbolText2_1;
    TextView symbolText3_01, symbolText3_02, symbolText3_03, symbolText3_04, symbolText3_05, symbolText3_06, symbolText3_07, symbolText3_08, symbolText3_09, symbolText3_10, symbolText3_1;
    TextView symbolText4_01, symbolText4_02, symbolText4_03, symbolText4_04, symbolText4_05, symbolText4_06, symbolText4_07, symbolText4_08, symbolText4_09, symbolText4_10, symbolText4_1;
    TextView symbolText5_01, symbolText5_02, symbolText5_03, symbolText5_04, symbolText5_05, symbolText5_06, symbolText5_07, symbolText5_08, symbolText5_09, symbolText5_10, symbolText5_1;
    TextView symbolText6_01, symbolText6_02, symbolText6_03, symbolText6_04, symbolText6_05, symbolText6_06, symbolText6_07, symbolText6_08, symbolText6_09, symbolText6_10, symbolText6_1;
    TextView symbolText7_01, symbolText7_02, symbolText7_03, symbolText7_04, symbolText7_05, symbolText7_06, symbolText7_07, symbolText7_08, symbolText7_09, symbolText7_10, symbolText7_1;
    TextView symbolText8_01, symbolText8_02, symbolText8_03, symbolText8_04, symbolText8_05, symbolText8_06, symbolText8_07, symbolText8_08, symbolText8_09, symbolText8_10, symbolText8_1;
    /**
     * Row-9 labels, the last declaration, with the same eleven-per-row shape as every other row.
     */
    TextView symbolText9_01, symbolText9_02, symbolText9_03, symbolText9_04, symbolText9_05, symbolText9_06, symbolText9_07, symbolText9_08, symbolText9_09, symbolText9_10, symbolText9_1;
}
