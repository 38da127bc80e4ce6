/*
 * Empties the emoji screen's editText on a long click and returns true, which marks the long click
 * as handled here.
 */
package app.emoji;

import android.view.View;

public final class EmojiClearLongClickListener implements View.OnLongClickListener {
    public final EmojiFragment screen;

    public EmojiClearLongClickListener(EmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onLongClick(View v) {
        screen.binding.editText.getText().clear();
        return true;
    }
}
