package app.emoji;

import android.view.View;

/**
 * Deletes the last character of the repeat screen's input.
 */
public final class RepeatBackspaceClickListener implements View.OnClickListener {
    public RepeatBackspaceClickListener(RepeatFragment fragment) {
        this.fragment = fragment;
    }

    public final RepeatFragment fragment;

    @Override
    public final void onClick(View view) {
        RepeatFragment fragment = this.fragment;
        int length = fragment.binding.inputEditText.getText().length();
        if (length > 0) {
            fragment.binding.inputEditText.getText().delete(length - 1, length);
        }
    }
}
