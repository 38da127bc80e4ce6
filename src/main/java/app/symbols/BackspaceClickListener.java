/*
 * Backspace button that removes the final character cluster at the end of the field, whatever the
 * cursor position.
 */
package app.symbols;

import android.view.View;
import android.widget.EditText;

import java.text.BreakIterator;

public final class BackspaceClickListener implements View.OnClickListener {
    public final EditText input;

    public BackspaceClickListener(EditText input) {
        this.input = input;
    }

    @Override
    public final void onClick(View v) {
        final int len = input.getText().length();
        // An empty field is skipped because preceding(0) would return BreakIterator.DONE (-1),
        // which is not a valid delete start.
        if (len > 0) {
            // the whole last character: a surrogate pair, or a letter with its marks
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(input.getText().toString());
            // For example, "a" followed by a two-char surrogate pair has length 3, so preceding(3)
            // is 1 and chars 1 to 3 are removed.
            input.getText().delete(characters.preceding(len), len);
        }
    }
}
