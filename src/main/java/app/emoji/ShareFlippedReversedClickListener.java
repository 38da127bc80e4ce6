/*
 * A click passes the flipped-and-reversed text, read from the reverse screen as it stands then, to
 * its helper's share action.
 */
package app.emoji;

import android.view.View;

public final class ShareFlippedReversedClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ShareFlippedReversedClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.share(screen.binding.flippedReversedText.getText().toString());
    }
}
