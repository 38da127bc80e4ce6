package app.emoji;

import android.view.View;

public final class FirstImageLongClickListener implements View.OnLongClickListener {
    public final EmojiFragment2 screen;

    public FirstImageLongClickListener(EmojiFragment2 screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onLongClick(View v) {
        screen.binding.inputEditText.getText().clear();
        return true;
    }
}
