/*
 * Appends each selected string to the end of the held EditText's text; the integer argument is
 * unused and the cursor is ignored.
 */
package app.symbols;

import android.widget.EditText;

import app.text.contract.EmojiSelectListener;

public final class AppendSymbolListener implements EmojiSelectListener {

    public final EditText editText;

    public AppendSymbolListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onSymbolSelected(int i, String string) {
        editText.append(string);
    }
}
