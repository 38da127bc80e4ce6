/*
 * A click passes the flipped text the reverse screen shows at that moment to its helper's share
 * action.
 */
package app.emoji;

import android.view.View;

public final class ShareFlippedClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ShareFlippedClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.share(screen.binding.flippedText.getText().toString());
    }
}
