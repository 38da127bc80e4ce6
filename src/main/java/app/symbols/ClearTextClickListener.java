/*
 * Click handler that empties the held EditText's editable text in place, removing all of its
 * content whatever view was clicked.
 */
package app.symbols;

import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {

    public final EditText editText;

    public ClearTextClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        editText.getText().clear();
    }
}
