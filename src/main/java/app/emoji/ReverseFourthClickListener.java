package app.emoji;

import android.view.View;

public final class ReverseFourthClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ReverseFourthClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        screen.emojiHelper.share(screen.binding.flippedText.getText().toString());
    }
}
