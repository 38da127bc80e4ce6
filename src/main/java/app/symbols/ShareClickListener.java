/*
 * Shares a text fixed at construction through the given helper on each click, whichever view was
 * clicked.
 */
package app.symbols;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final EmojiHelper helper;
    public final String text;

    public ShareClickListener(EmojiHelper helper, String text) {
        this.helper = helper;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        helper.share(text);
    }
}
