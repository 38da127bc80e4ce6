/*
 * Tests the fancy-text screen opened with KEY 1, and the FontConverter that orders its styles. The
 * clipboard and shared helpers are also used by the other screen tests: one reads the first clip
 * item, the other returns the text carried by the next chooser intent. The tests set the input
 * with setText and read the adapter's items straight away. FontConverter keeps each style's
 * position in the stylish_position.xml preferences, keyed by the hex of the style's hashCode.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.emoji.FancyTextFragment;
import app.symbols.DefaultStyle;
import app.symbols.FontConverter;

@RunWith(RobolectricTestRunner.class)
public class StylishFontsTest {

    static String clipboard(Context context) {
        // Callers must have copied something first, because the primary clip is read without a
        // check.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static String shared(FragmentActivity activity) {
        // This consumes the next started activity, so each share click is matched by exactly one
        // call before the next share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void typingShowsTheTextInEveryStyleAndEmptyFallsBack() {
        // Item 0 is the Fancy Text placeholder before anything is typed. The style count only has
        // to exceed 100, so adding styles does not break the test.
        FancyTextFragment screen = (FancyTextFragment) Screens.screenOf(Screens.open(1));
        assertEquals("Fancy Text", screen.adapter.items.get(0));
        int styles = screen.adapter.items.size();
        assertTrue(styles > 100);

        // Typing keeps the number of items unchanged and puts the raw input first. The contains
        // checks pick three styles by their exact output for Hello, one of which separates letters
        // with spaces and ends in a trailing space.
        screen.binding.inputEditText.setText("Hello");
        assertEquals(styles, screen.adapter.items.size());
        assertEquals("Hello", screen.adapter.items.get(0));
        assertTrue(screen.adapter.items.contains("\u24bd\u24d4\u24db\u24db\u24de"));
        assertTrue(screen.adapter.items.contains("\ud83c\udded \ud83c\uddea \ud83c\uddf1 \ud83c\uddf1 \ud83c\uddf4 "));
        assertTrue(screen.adapter.items.contains("\u2af7H\u2af8\u2af7e\u2af8\u2af7l\u2af8\u2af7l\u2af8\u2af7o\u2af8"));
        assertEquals("Hello", ((TextView) Screens.row(screen.binding.recyclerView, 0).findViewById(R.id.descriptionTV)).getText().toString());

        screen.binding.inputEditText.setText("");
        assertEquals("Fancy Text", screen.adapter.items.get(0));
    }

    @Test
    public void rowCopiesSharesAndPreviews() {
        FragmentActivity activity = Screens.open(1);
        FancyTextFragment screen = (FancyTextFragment) Screens.screenOf(activity);
        screen.binding.inputEditText.setText("Hi");
        RecyclerView list = screen.binding.recyclerView;
        // Item 1 is the first styled version of Hi. The copy button, the share button and the
        // preview dialog's text and share button must all use that exact string.
        String styled = screen.adapter.items.get(1);

        Screens.row(list, 1).findViewById(R.id.btn_copy).performClick();
        assertEquals(styled, clipboard(activity));
        Screens.row(list, 1).findViewById(R.id.btn_share).performClick();
        assertEquals(styled, shared(activity));

        Screens.row(list, 1).findViewById(R.id.linearclick).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals(styled, ((TextView) preview.findViewById(R.id.preview_font)).getText().toString());
        preview.findViewById(R.id.sharebtn).performClick();
        assertEquals(styled, shared(activity));
        preview.findViewById(R.id.backbtn).performClick();
        assertFalse(preview.isShowing());
    }

    @Test
    public void symbolSheetPutsEachSetsSymbolsIntoTheInput() {
        FragmentActivity activity = Screens.open(1);
        FancyTextFragment screen = (FancyTextFragment) Screens.screenOf(activity);
        EditText input = screen.binding.inputEditText;
        input.setText("ab");
        // Placing the cursor at 1, between a and b, shows that the sheet inserts at the selection.
        input.setSelection(1);

        screen.binding.symbolButton.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView symbols = sheet.findViewById(R.id.recyclerviewSheet);
        Screens.row(symbols, 0).performClick();
        assertEquals("set 1 goes in at the cursor", "a\u2605b", input.getText().toString());

        // Sets 2 to 13 are chosen through radio ids rd2 to rd13, looked up by name. Each set's
        // expected first symbol is the first space-separated token of string resource SYM followed
        // by the set number.
        for (int set = 2; set <= 13; set++) {
            int id = activity.getResources().getIdentifier("rd" + set, "id", activity.getPackageName());
            ((RadioGroup) sheet.findViewById(R.id.radio_group_sym)).check(id);
            String first = activity.getString(activity.getResources().getIdentifier("SYM" + set, "string", activity.getPackageName())).split(" ")[0];
            String before = input.getText().toString();
            Screens.row(symbols, 0).performClick();
            assertEquals("set " + set + " is appended", before + first, input.getText().toString());
        }

        // back_delete removes only the last character, while delete empties the field.
        String full = input.getText().toString();
        sheet.findViewById(R.id.back_delete).performClick();
        assertEquals(full.substring(0, full.length() - 1), input.getText().toString());
        sheet.findViewById(R.id.delete).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void backspaceRemovesTheLastCharacterAndLongPressClears() {
        FancyTextFragment screen = (FancyTextFragment) Screens.screenOf(Screens.open(1));
        screen.binding.inputEditText.setText("Hey");
        screen.binding.backspaceButton.performClick();
        assertEquals("He", screen.binding.inputEditText.getText().toString());
        // C, then e, then a combining mark: three chars in all, and a single backspace must remove
        // both the e and the mark.
        screen.binding.inputEditText.setText("Ce\u0301");
        screen.binding.backspaceButton.performClick();
        assertEquals("a letter goes with its accent", "C", screen.binding.inputEditText.getText().toString());
        screen.binding.backspaceButton.performLongClick();
        assertEquals("", screen.binding.inputEditText.getText().toString());
    }

    @Test
    public void savedPositionsOrderTheStyles() {
        Context context = RuntimeEnvironment.getApplication();
        // A converter built on a clean first run puts DefaultStyle first and stores position 0 for
        // it.
        FontConverter first = new FontConverter(context);
        assertTrue(first.styles.get(0) instanceof DefaultStyle);
        SharedPreferences positions = context.getSharedPreferences("stylish_position.xml", Context.MODE_PRIVATE);
        assertEquals("the first run stores the default order", 0, positions.getInt(Integer.toHexString(new DefaultStyle().hashCode()), -1));

        // The key is rebuilt from a new DefaultStyle, so it only matches if hashCode is equal
        // across instances. A position of 100000, far beyond the style count, makes a new
        // converter sort DefaultStyle last. transformAll returns outputs in style order, so its
        // last output is the unchanged input.
        positions.edit().putInt(Integer.toHexString(new DefaultStyle().hashCode()), 100000).commit();
        FontConverter moved = new FontConverter(context);
        assertTrue(moved.styles.get(moved.styles.size() - 1) instanceof DefaultStyle);
        assertEquals("Hello", moved.transformAll("Hello").get(moved.styles.size() - 1));
    }
}
