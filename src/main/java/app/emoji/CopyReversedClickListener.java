/*
 * Copies the reversed text shown on the reverse screen to the clipboard through that screen's
 * shared helper on each click.
 */
package app.emoji;

import android.view.View;

public final class CopyReversedClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public CopyReversedClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.copy(screen.binding.reversedText.getText().toString());
    }
}
