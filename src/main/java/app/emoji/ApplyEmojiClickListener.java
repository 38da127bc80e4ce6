/*
 * Click handler that copies the fragment's emojiText input into its emojiText field, sets isReady
 * and echoes the value to firstText when the input is accepted, or shows a toast otherwise.
 */
package app.emoji;

import android.view.View;
import android.widget.Toast;

public final class ApplyEmojiClickListener implements View.OnClickListener {
    public final TextToEmojiFragment screen;

    public ApplyEmojiClickListener(TextToEmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        // The isEmpty test is what rejects an empty string, because an empty string fails the +
        // pattern and would otherwise pass the negated check.
        String text = screen.binding.emojiText.getText().toString();
        // accepted only when the input contains at least one non-ASCII character
        if (!text.isEmpty() && !text.matches("[\\x00-\\x7F]+")) {
            screen.emojiText = text;
            screen.isReady = true;
            screen.binding.firstText.setText(text);
        } else {
            Toast.makeText(screen.getActivity(), "Please choose a emoji", Toast.LENGTH_SHORT).show();
        }
    }
}
