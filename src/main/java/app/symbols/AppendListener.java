/*
 * Appends each selected symbol string to the end of the held EditText, ignoring the integer
 * argument and the cursor position.
 */
package app.symbols;

import android.widget.EditText;

import app.text.contract.EmojiSelectListener;

public final class AppendListener implements EmojiSelectListener {

    public final EditText editText;

    public AppendListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onSymbolSelected(int i, String s) {
        editText.append(s);

    }
}
