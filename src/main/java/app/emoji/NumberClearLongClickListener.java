/*
 * Empties the number screen's editText on a long click and returns true, which marks the long
 * click as handled by this listener.
 */
package app.emoji;

import android.view.View;

public final class NumberClearLongClickListener implements View.OnLongClickListener {
    public final NumberFontFragment screen;

    public NumberClearLongClickListener(NumberFontFragment screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onLongClick(View v) {
        screen.binding.editText.getText().clear();
        return true;
    }
}
