/*
 * Builds a fresh EmojiHelper from the fragment's current context and activity on every click, then
 * copies the fragment's editText content to the clipboard.
 */
package app.emoji;

import android.view.View;

import app.symbols.EmojiHelper;

public final class EmojiCopyClickListener implements View.OnClickListener {
    public final EmojiFragment screen;

    public EmojiCopyClickListener(EmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        new EmojiHelper(screen.getContext(), screen.getActivity()).copy(screen.binding.editText.getText().toString());
    }
}
