package app.emoji;

import android.view.View;

import app.symbols.EmojiHelper;

public final class EmojiClickListener implements View.OnClickListener {
    public final EmojiFragment screen;

    public EmojiClickListener(EmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        new EmojiHelper(screen.getContext(), screen.getActivity()).copy(screen.binding.editText.getText().toString());
    }
}
