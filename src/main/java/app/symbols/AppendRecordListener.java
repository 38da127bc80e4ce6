/*
 * Symbol-selection listener that appends the chosen string to the end of the held EditText's text,
 * ignoring the integer argument and the cursor.
 */
package app.symbols;

import android.widget.EditText;

import app.text.contract.EmojiSelectListener;

public final class AppendRecordListener implements EmojiSelectListener {

    public final EditText editText;

    public AppendRecordListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onSymbolSelected(int i, String s) {
        editText.append(s);

     }
}
