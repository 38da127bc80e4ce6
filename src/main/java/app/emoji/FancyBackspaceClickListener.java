package app.emoji;

import android.view.View;

import java.text.BreakIterator;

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
        int length = fragment.binding.inputEditText.getText().length();
        if (length > 0) {
            // the whole last character: a surrogate pair, or a letter with its marks
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(fragment.binding.inputEditText.getText().toString());
            fragment.binding.inputEditText.getText().delete(characters.preceding(length), length);
        }
    }
}
