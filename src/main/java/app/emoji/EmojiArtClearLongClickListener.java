/*
 * Empties the text-to-emoji input on a long click and returns true, which marks the long click as
 * handled by this listener.
 */
package app.emoji;

import android.view.View;

public final class EmojiArtClearLongClickListener implements View.OnLongClickListener {
    public final TextToEmojiFragment screen;

    public EmojiArtClearLongClickListener(TextToEmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onLongClick(View v) {
        screen.binding.inputEditText.getText().clear();
        return true;
    }
}
