/*
 * Removes one character from the end of the number screen's input on each click; an empty input is
 * left alone, because deleting the range -1 to 0 would be out of bounds.
 */
package app.emoji;

import android.view.View;

public final class NumberBackspaceClickListener implements View.OnClickListener {
    public final NumberFontFragment screen;

    public NumberBackspaceClickListener(NumberFontFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        int length = screen.binding.editText.getText().length();
        if (length > 0) {
            screen.binding.editText.getText().delete(length - 1, length);
        }
    }
}
