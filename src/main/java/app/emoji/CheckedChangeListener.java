/*
 * Asks the host RepeatFragment to run repeatText whenever a compound button's checked state
 * changes, ignoring the new state.
 */
package app.emoji;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final RepeatFragment host;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean status) {
        this.host.repeatText();
    }

    public CheckedChangeListener(RepeatFragment host) {
        this.host = host;
    }
}
