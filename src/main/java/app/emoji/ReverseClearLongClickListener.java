/*
 * A long press on the attached view empties the reverse screen's input box.
 */
package app.emoji;

import android.view.View;

public final class ReverseClearLongClickListener implements View.OnLongClickListener {
    public final ReverseTextFragment screen;

    public ReverseClearLongClickListener(ReverseTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onLongClick(View v) {
        screen.binding.inputEditText.getText().clear();
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
