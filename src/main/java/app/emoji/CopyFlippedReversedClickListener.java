/*
 * Copies the flipped-and-reversed text shown on the reverse screen to the clipboard through that
 * screen's shared helper on each click.
 */
package app.emoji;

import android.view.View;

public final class CopyFlippedReversedClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public CopyFlippedReversedClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.copy(screen.binding.flippedReversedText.getText().toString());
    }
}
