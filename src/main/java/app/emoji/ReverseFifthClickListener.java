package app.emoji;

import android.view.View;

public final class ReverseFifthClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ReverseFifthClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.copy(screen.binding.flippedReversedText.getText().toString());
    }
}
