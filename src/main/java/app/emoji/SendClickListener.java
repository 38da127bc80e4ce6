/*
 * On each click, passes the current text of the host's input field to the host's
 * repeatGenerator.generate.
 */
package app.emoji;

import android.view.View;

public final class SendClickListener implements View.OnClickListener {
    public final RepeatFragment host;

    @Override
    public final void onClick(View view) {
        host.repeatGenerator.generate(host.binding.inputEditText.getText().toString());
    }

    public SendClickListener(RepeatFragment host) {
        this.host = host;
    }
}
