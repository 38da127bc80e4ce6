/*
 * A click passes the reversed text the reverse screen shows at that moment to its helper's share
 * action.
 */
package app.emoji;

import android.view.View;

public final class ShareReversedClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ShareReversedClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.share(screen.binding.reversedText.getText().toString());
    }
}
