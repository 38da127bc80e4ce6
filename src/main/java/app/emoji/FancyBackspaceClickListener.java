package app.emoji;

import android.view.View;

/**
 * Deletes the last character of the fancy text input.
 */
public final class FancyBackspaceClickListener implements View.OnClickListener {
    public FancyBackspaceClickListener(FancyTextFragment fragment) {
        this.fragment = fragment;
    }

    public final FancyTextFragment fragment;

    @Override
    public final void onClick(View view) {
        FancyTextFragment fragment = this.fragment;
        int length = fragment.binding.inputEditText.getText().length();
        if (length > 0) {
            fragment.binding.inputEditText.getText().delete(length - 1, length);
        }
    }
}
