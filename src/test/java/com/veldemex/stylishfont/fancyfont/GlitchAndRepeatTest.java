/*
 * Tests the Glitch screen (key 9) and the Repeat screen (key 10). Glitch output is not compared
 * character by character: unmarked strips the marks of the up, mid and down tables in CharTables
 * and returns what is left. It also checks that only the tables whose boxes are ticked added
 * marks. The Repeat checks cover joining by spaces or newlines, copy and share, the backspace view
 * and an empty count.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.emoji.RepeatFragment;
import app.promo.glitch.GlitchFragment;
import app.symbols.CharTables;

@RunWith(RobolectricTestRunner.class)
public class GlitchAndRepeatTest {

    /** the text without the marks of the three tables, and whether every mark left out is of {@code allowed} */
    static String unmarked(String glitched, char[] allowed) {
        // All three tables go into one string, so a single indexOf tells whether a character is a
        // mark at all.
        String all = new String(CharTables.upChars) + new String(CharTables.midChars) + new String(CharTables.downChars);
        StringBuilder plain = new StringBuilder();
        for (char c : glitched.toCharArray()) {
            if (all.indexOf(c) == -1) {
                plain.append(c);
            } else if (new String(allowed).indexOf(c) == -1) {
                // Returning a message instead of the text makes the caller's assertEquals fail and
                // show the stray mark.
                return "mark from another table: " + c;
            }
        }
        // For "H" followed by up marks, with allowed set to upChars, only "H" is kept.
        return plain.toString();
    }

    @Test
    public void glitchMarksTheTextWithTheChosenTables() {
        FragmentActivity activity = Screens.open(9);
        GlitchFragment screen = (GlitchFragment) Screens.screenOf(activity);
        // Intensity is set before the text, so the first preview is already built with it.
        screen.binding.intensitySeekBar.setProgress(20);
        screen.binding.editText.setText("Hello");
        String preview = screen.binding.previewText.getText().toString();
        assertTrue(preview.startsWith("Preview: H"));
        // Marks were added, so the preview is longer than the bare text.
        assertTrue("up and down are on at first", preview.length() > "Preview: Hello".length());
        assertEquals("Preview: Hello", unmarked(preview, (new String(CharTables.upChars) + new String(CharTables.downChars)).toCharArray()));

        screen.binding.downCheck.setChecked(false);
        assertEquals("Preview: Hello", unmarked(screen.binding.previewText.getText().toString(), CharTables.upChars));
        screen.binding.upCheck.setChecked(false);
        screen.binding.midCheck.setChecked(true);
        assertEquals("Preview: Hello", unmarked(screen.binding.previewText.getText().toString(), CharTables.midChars));
        screen.binding.midCheck.setChecked(false);
        assertEquals("all boxes off: no marks", "Preview: Hello", screen.binding.previewText.getText().toString());

        screen.binding.upCheck.setChecked(true);
        // shown is captured before a second of main-looper time passes; the later assertion proves
        // the saved text equals it, apart from the prefix.
        String shown = screen.binding.previewText.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.binding.saveButton.performClick();
        String saved = StylishFontsTest.clipboard(activity);
        assertEquals("Hello", unmarked(saved, CharTables.upChars));
        assertEquals("what is saved is what the preview shows", shown, "Preview: " + saved);
        screen.binding.shareButton.performClick();
        assertEquals(saved, StylishFontsTest.shared(activity));

        // The appended emoji is a surrogate pair; one backspace removes both halves, and the next
        // removes a letter.
        screen.binding.editText.append("\ud83d\ude00");
        screen.binding.backspaceButton.performClick();
        assertEquals("Hello", screen.binding.editText.getText().toString());
        screen.binding.backspaceButton.performClick();
        assertEquals("Hell", screen.binding.editText.getText().toString());
        screen.binding.backspaceButton.performLongClick();
        // A long press clears the field, leaving only the preview's prefix.
        assertEquals("Preview: ", screen.binding.previewText.getText().toString());
    }

    @Test
    public void repeaterRepeatsTheTextOnOneLineOrMany() {
        FragmentActivity activity = Screens.open(10);
        RepeatFragment screen = (RepeatFragment) Screens.screenOf(activity);
        screen.binding.inputEditText.setText("Hi");
        screen.binding.numberEditText.setText("3");
        screen.binding.button.performClick();
        // With the switch off, the three copies are joined by single spaces.
        assertEquals("Hi Hi Hi", screen.binding.resultText.getText().toString());

        // Turning the switch on rebuilds the result at once with newlines, without pressing the
        // button again.
        screen.binding.nLineSwitch.setChecked(true);
        assertEquals("Hi\nHi\nHi", screen.binding.resultText.getText().toString());
        screen.binding.copyButton.performClick();
        assertEquals("Hi\nHi\nHi", StylishFontsTest.clipboard(activity));
        screen.binding.shareButton.performClick();
        assertEquals("Hi\nHi\nHi", StylishFontsTest.shared(activity));

        screen.binding.inputEditText.append("\ud83d\ude00");
        // Here nLineView acts as the backspace, removing the whole surrogate pair first.
        screen.binding.nLineView.performClick();
        assertEquals("Hi", screen.binding.inputEditText.getText().toString());
        screen.binding.nLineView.performClick();
        assertEquals("H", screen.binding.inputEditText.getText().toString());
        screen.binding.numberEditText.setText("2");
        // Tapping the result text also rebuilds it, now with count 2 and newlines still on.
        screen.binding.resultText.performClick();
        assertEquals("H\nH", screen.binding.resultText.getText().toString());
        screen.binding.numberEditText.setText("");
        screen.binding.button.performClick();
        assertEquals("no count: nothing to repeat", "", screen.binding.resultText.getText().toString());
    }
}
