/*
 * Drives three screens of FragmentActivity, each chosen by the KEY extra that Screens.open passes:
 * 4 for the numbers screen, 7 for the text-art list and 8 for the emoji picker. Rows are read
 * through Screens, which lays the list out again so a row shows the adapter's current data. Copy
 * and share are checked through the clipboard and chooser helpers of StylishFontsTest. Text is
 * changed with setText and the rows are read straight after, so these screens must update their
 * lists synchronously from the edit.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.emoji.EmojiFragment;
import app.emoji.NumberFontFragment;
import app.emoji.TextArtFragment;

@RunWith(RobolectricTestRunner.class)
public class NumberArtEmojiTest {

    @Test
    public void numbersShowInFifteenStylesAndSkipWhatIsNoDigit() {
        // Before anything is typed, row 0 shows its default text. Row 14 carries the label 15, so
        // txt_number counts from one.
        FragmentActivity activity = Screens.open(4);
        NumberFontFragment screen = (NumberFontFragment) Screens.screenOf(activity);
        RecyclerView list = screen.binding.recyclerView;
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("\u24ea\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468", Screens.text(list, 0, R.id.descriptionTV));
        assertEquals("15", Screens.text(list, 14, R.id.txt_number));

        // Typing 12:30 gives row 0 four characters, one per digit, with the colon dropped. Row 5
        // keeps each of the four digits and wraps each one in a pair of characters.
        screen.binding.editText.setText("12:30");
        assertEquals("\u2460\u2461\u2462\u24ea", Screens.text(list, 0, R.id.descriptionTV));
        assertEquals("\u30101\u3011\u30102\u3011\u30103\u3011\u30100\u3011", Screens.text(list, 5, R.id.descriptionTV));

        // Copy, share and a tap on the row body must all carry the row's current text: to the
        // clipboard, to the chooser's EXTRA_TEXT and to the preview dialog's preview_font view.
        Screens.row(list, 0).findViewById(R.id.btn_copy).performClick();
        assertEquals("\u2460\u2461\u2462\u24ea", StylishFontsTest.clipboard(activity));
        Screens.row(list, 0).findViewById(R.id.btn_share).performClick();
        assertEquals("\u2460\u2461\u2462\u24ea", StylishFontsTest.shared(activity));
        Screens.row(list, 0).findViewById(R.id.linearclick).performClick();
        assertEquals("\u2460\u2461\u2462\u24ea", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.preview_font)).getText().toString());

        // One tap on backspace drops one character, so 12:30 becomes 12:3, and a long press clears
        // the field. The empty field restores row 0's default text, and copy then uses that text
        // too.
        screen.binding.backspaceButton.performClick();
        assertEquals("12:3", screen.binding.editText.getText().toString());
        screen.binding.backspaceButton.performLongClick();
        assertEquals("", screen.binding.editText.getText().toString());
        assertEquals("\u24ea\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468", Screens.text(list, 0, R.id.descriptionTV));
        Screens.row(list, 0).findViewById(R.id.btn_copy).performClick();
        assertEquals("\u24ea\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468", StylishFontsTest.clipboard(activity));
    }

    @Test
    public void textArtRowsAreNumberedAndCopyAndShare() {
        FragmentActivity activity = Screens.open(7);
        RecyclerView list = ((TextArtFragment) Screens.screenOf(activity)).binding.recyclerView;
        // There are 13 rows, and numk also counts from one, so position 12 reads 13.
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("13", Screens.text(list, 12, R.id.numk));
        // The art at position 2 spans four lines, and copy and share must carry it with its line
        // breaks intact.
        String art = Screens.text(list, 2, R.id.text_designs);
        assertEquals("╔══╗\n╚╗╔╝\n╔╝(¯`v´¯)\n╚══`.¸.[Y NAME]", art);

        Screens.row(list, 2).findViewById(R.id.btn_copy6).performClick();
        assertEquals(art, StylishFontsTest.clipboard(activity));
        Screens.row(list, 2).findViewById(R.id.btn_share6).performClick();
        assertEquals(art, StylishFontsTest.shared(activity));
    }

    @Test
    public void emojiTabsSwitchTheGridAndTappedEntriesGoIntoTheText() {
        FragmentActivity activity = Screens.open(8);
        EmojiFragment screen = (EmojiFragment) Screens.screenOf(activity);
        RecyclerView grid = screen.binding.recyclerView;
        TabLayout tabs = screen.binding.tabLayout;
        // Nine tabs; the grid is filled for the first tab as soon as the screen opens.
        assertEquals(9, tabs.getTabCount());
        assertEquals("\u26bd", Screens.text(grid, 0, R.id.symboltxt));

        // Selecting tab 2 swaps the grid's data, and tapping two entries appends them in order to
        // the edit text. Switching to tab 6 afterwards changes the grid but leaves the typed text
        // alone.
        tabs.getTabAt(2).select();
        assertEquals("\u03b1", Screens.text(grid, 0, R.id.symboltxt));
        Screens.row(grid, 0).performClick();
        Screens.row(grid, 1).performClick();
        assertEquals("\u03b1\u03b2", screen.binding.editText.getText().toString());
        tabs.getTabAt(6).select();
        assertEquals("\u2660", Screens.text(grid, 0, R.id.symboltxt));

        // The copy button copies the edit text, not anything from the grid.
        screen.binding.copyButton.performClick();
        assertEquals("\u03b1\u03b2", StylishFontsTest.clipboard(activity));
        tabs.getTabAt(1).select();
        // The entry from tab 1 is appended, and the assertion expects one tap of closeButton to
        // remove all of it. The next tap removes a single character and a long press clears the
        // field.
        Screens.row(grid, 0).performClick();
        screen.binding.closeButton.performClick();
        assertEquals("an emoji goes whole", "\u03b1\u03b2", screen.binding.editText.getText().toString());
        screen.binding.closeButton.performClick();
        assertEquals("\u03b1", screen.binding.editText.getText().toString());
        screen.binding.closeButton.performLongClick();
        assertEquals("", screen.binding.editText.getText().toString());
    }
}
