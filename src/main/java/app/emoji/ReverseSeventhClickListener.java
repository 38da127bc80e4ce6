package app.emoji;

import android.view.View;

public final class ReverseSeventhClickListener implements View.OnClickListener {
    public final ReverseTextFragment screen;

    public ReverseSeventhClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        int length = screen.binding.inputEditText.getText().length();
        if (length > 0) {
            screen.binding.inputEditText.getText().delete(length - 1, length);
        }
    }
}
