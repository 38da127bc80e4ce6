package app.emoji;

import android.view.View;

public final class ReverseFirstClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ReverseFirstClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.copy(screen.binding.reversedText.getText().toString());
    }
}
