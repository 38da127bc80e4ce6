/*
 * Drives the Text Decoration screen (key 2) and the Pro Nickname screen (key 3) through the
 * Screens helpers. It checks the rows before and after typing, checks that copy, share and the
 * preview dialog of a row carry its whole decorated text, and checks that the backspace, clear and
 * symbol-sheet buttons edit the input field.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;
import com.veldemex.stylishfont.fancyfont.fragments.ProNicknameFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextDecorationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DecorationAndNicknameTest {

    @Test
    public void decorationsWrapTheTypedTextAndRowsCopyShareAndPreview() {
        FragmentActivity activity = Screens.open(2);
        TextDecorationFragment screen = (TextDecorationFragment) Screens.screenOf(activity);
        RecyclerView list = screen.binding.recyclerView;
        assertEquals("★彡 Preview Text 彡★", Screens.text(list, 0, R.id.description_text_view_DF));
        // Row titles count from 1, so row 1 shows "2".
        assertEquals("2", Screens.text(list, 1, R.id.title_text_view_DF));

        // setText goes through the fragment's TextWatcher, so every decoration now wraps "Sam"
        // instead of the default preview.
        screen.binding.editText.setText("Sam");
        assertEquals("★彡 Sam 彡★", Screens.text(list, 0, R.id.description_text_view_DF));
        assertEquals("꧁༺ Sam ༻꧂", Screens.text(list, 3, R.id.description_text_view_DF));

        Screens.row(list, 3).findViewById(R.id.btn_copy1).performClick();
        assertEquals("꧁༺ Sam ༻꧂", StylishFontsTest.clipboard(activity));
        Screens.row(list, 3).findViewById(R.id.btn_share1).performClick();
        assertEquals("꧁༺ Sam ༻꧂", StylishFontsTest.shared(activity));
        Screens.row(list, 3).performClick();
        assertEquals("꧁༺ Sam ༻꧂", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.preview_font)).getText().toString());

        // One click removes only the last character: "Sam" becomes "Sa".
        screen.binding.closeImage.performClick();
        assertEquals("Sa", screen.binding.editText.getText().toString());
        // With the cursor at the end of "Sa", the symbol picked from row 1 of the sheet is
        // appended there.
        screen.binding.editText.setSelection(2);
        screen.binding.secondaryImage.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.row(sheet.findViewById(R.id.recyclerviewSheet), 1).performClick();
        assertEquals("Sa\u2606", screen.binding.editText.getText().toString());
        // The long click empties the field, which brings row 0 back to its default preview.
        screen.binding.closeImage.performLongClick();
        assertEquals("★彡 Preview Text 彡★", Screens.text(list, 0, R.id.description_text_view_DF));
    }

    @Test
    public void nicknameIsBuiltFromTheChosenSymbolsInEveryStyle() {
        FragmentActivity activity = Screens.open(3);
        ProNicknameFragment screen = (ProNicknameFragment) Screens.screenOf(activity);
        assertEquals("empty field: a sample name", "꧁N·i·c·k·n·a·m·e꧂", screen.adapter.items.get(0));

        screen.binding.editText.setText("Zoe");
        // Spinner selections reach onItemSelected during layout, so the list is checked only after
        // Screens.layout.
        screen.binding.leftSpinner.setSelection(1);
        screen.binding.centerSpinner.setSelection(1);
        screen.binding.rightSpinner.setSelection(3);
        Screens.layout(activity);
        // Row 0 is the first style: the left symbol, then the letters joined by the centre symbol,
        // then the right symbol.
        assertEquals("★Z♡o♡e』", screen.adapter.items.get(0));
        // Another style of the same letters is found with contains, since its row position is not
        // asserted.
        assertTrue(screen.adapter.items.contains("★\u24cf\u2661\u24de\u2661\u24d4』"));
        RecyclerView list = screen.binding.recyclerView;
        assertEquals("★Z♡o♡e』", Screens.text(list, 0, R.id.descriptionTV));

        Screens.row(list, 0).findViewById(R.id.btn_copy).performClick();
        assertEquals("★Z♡o♡e』", StylishFontsTest.clipboard(activity));
        Screens.row(list, 0).findViewById(R.id.btn_share).performClick();
        assertEquals("★Z♡o♡e』", StylishFontsTest.shared(activity));
        Screens.row(list, 0).findViewById(R.id.linearclick).performClick();
        assertEquals("★Z♡o♡e』", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.preview_font)).getText().toString());

        // Backspace turns "Zoe" into "Zo".
        screen.binding.closeButton.performClick();
        assertEquals("Zo", screen.binding.editText.getText().toString());
        screen.binding.symbolsButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
