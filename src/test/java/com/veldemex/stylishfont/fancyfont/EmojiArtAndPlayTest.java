/*
 * Checks two tool screens opened by key. Text To Emoji (key 6) accepts only an emoji as its brush
 * and draws each typed letter with it. Text To Play (key 11) shows the input reversed, flipped,
 * and flipped in place, each with copy and share buttons, plus a backspace that clears on long
 * press.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;

import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.emoji.TextToEmojiFragment;
import app.emoji.ReverseTextFragment;

@RunWith(RobolectricTestRunner.class)
public class EmojiArtAndPlayTest {

    @Test
    public void textIsDrawnWithTheChosenEmoji() {
        FragmentActivity activity = Screens.open(6);
        TextToEmojiFragment screen = (TextToEmojiFragment) Screens.screenOf(activity);
        screen.binding.inputEditText.setText("Hi");
        screen.binding.emojiText.setText("\u2764");
        // secondButton accepts the emoji and shows it in firstText; firstButton then draws the
        // art.
        screen.binding.secondButton.performClick();
        assertEquals("\u2764", screen.binding.firstText.getText().toString());
        screen.binding.firstButton.performClick();
        // The expected art of the first letter: five rows of five cells, then a blank line; only
        // this prefix of the art is compared.
        String h = "\u2764\u3000\u3000\u3000\u2764\n\u2764\u3000\u3000\u3000\u2764\n\u2764\u2764\u2764\u2764\u2764\n\u2764\u3000\u3000\u3000\u2764\n\u2764\u3000\u3000\u3000\u2764\n\n";
        String art = screen.binding.secondText.getText().toString();
        assertEquals(h, art.substring(0, h.length()));
        // split with limit -1 keeps trailing empty parts, so length minus one counts the newlines:
        // six per letter (five rows and a blank line), so two letters give 12.
        assertEquals(2 * 6, art.split("\n", -1).length - 1);

        screen.binding.firstImageButton.performClick();
        assertEquals(art, StylishFontsTest.clipboard(activity));
        screen.binding.secondImageButton.performClick();
        assertEquals(art, StylishFontsTest.shared(activity));
        // firstImage acts as backspace: "Hi" becomes "H"; its long press clears the field.
        screen.binding.firstImage.performClick();
        assertEquals("H", screen.binding.inputEditText.getText().toString());
        screen.binding.firstImage.performLongClick();
        assertEquals("", screen.binding.inputEditText.getText().toString());
    }

    @Test
    public void theEmojiCheckRefusesPlainText() {
        TextToEmojiFragment screen = (TextToEmojiFragment) Screens.screenOf(Screens.open(6));
        screen.binding.emojiText.setText("ab");
        screen.binding.secondButton.performClick();
        assertEquals("Please choose a emoji", ShadowToast.getTextOfLatestToast());
        // reset drops the recorded toasts, so each check sees only the toast of the click just
        // before it.
        ShadowToast.reset();
        screen.binding.firstButton.performClick();
        assertEquals("no emoji set, no art", "Please choose a emoji", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        screen.binding.emojiText.setText("");
        screen.binding.secondButton.performClick();
        assertEquals("Please choose a emoji", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A surrogate pair is accepted: no toast is recorded, so the latest toast text is null.
        screen.binding.emojiText.setText("\ud83d\ude00");
        screen.binding.secondButton.performClick();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textToPlayReversesFlipsAndBoth() {
        FragmentActivity activity = Screens.open(11);
        ReverseTextFragment screen = (ReverseTextFragment) Screens.screenOf(activity);
        screen.binding.inputEditText.setText("Hello!");
        // "flipped" reverses the order and maps each character, "!" to "¡" and "e" to "ǝ";
        // "flipped reversed" maps them in the original order.
        assertEquals("!olleH", screen.binding.reversedText.getText().toString());
        assertEquals("¡ollǝH", screen.binding.flippedText.getText().toString());
        assertEquals("Hǝllo¡", screen.binding.flippedReversedText.getText().toString());
        screen.binding.inputEditText.setText("Good");
        // A capital letter has its own mapped form, here the last character, standing for "G".
        assertEquals("poo\u2141", screen.binding.flippedText.getText().toString());
        screen.binding.inputEditText.setText("abc 12");
        assertEquals("21 cba", screen.binding.reversedText.getText().toString());
        assertEquals("ᄅƖ ɔqɐ", screen.binding.flippedText.getText().toString());

        // Buttons come in copy/share pairs: the first two for the reversed text, the next two for
        // the flipped text, the next two for the flipped-in-place text; the seventh is a
        // backspace.
        screen.binding.firstButton.performClick();
        assertEquals("21 cba", StylishFontsTest.clipboard(activity));
        screen.binding.secondButton.performClick();
        assertEquals("21 cba", StylishFontsTest.shared(activity));
        screen.binding.thirdButton.performClick();
        assertEquals("ᄅƖ ɔqɐ", StylishFontsTest.clipboard(activity));
        screen.binding.fourthButton.performClick();
        assertEquals("ᄅƖ ɔqɐ", StylishFontsTest.shared(activity));
        screen.binding.fifthButton.performClick();
        assertEquals("ɐqɔ Ɩᄅ", StylishFontsTest.clipboard(activity));
        screen.binding.sixthButton.performClick();
        assertEquals("ɐqɔ Ɩᄅ", StylishFontsTest.shared(activity));
        screen.binding.seventhButton.performClick();
        assertEquals("abc 1", screen.binding.inputEditText.getText().toString());
        screen.binding.seventhButton.performLongClick();
        assertEquals("", screen.binding.inputEditText.getText().toString());
    }
}
