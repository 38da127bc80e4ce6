package app.symbols;

import android.view.View;
import android.widget.EditText;

public final class BackspaceClickListener implements View.OnClickListener {
    public final EditText input;

    public BackspaceClickListener(EditText input) {
        this.input = input;
    }

    @Override
    public final void onClick(View v) {
        EditText et = input;
        final int len = et.getText().length();
        if (len > 0) {
            et.getText().delete(len - 1, len);
        }
    }
}
