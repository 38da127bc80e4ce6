/*
 * Inserts each selected symbol at the EditText's selection start, keeping any selected text rather
 * than replacing it.
 */
package app.symbols;

import android.text.Editable;
import android.widget.EditText;

import app.text.contract.EmojiSelectListener;

public final class InsertAtCursorListener implements EmojiSelectListener {

    public final EditText editText;

    public InsertAtCursorListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onSymbolSelected(int i, String s) {
        Editable editableText = editText.getEditableText();
        // A selection start of -1, which occurs when no cursor exists, is clamped to 0 so the
        // insert goes at the beginning of the text.
        editableText.insert(Math.max(editText.getSelectionStart(), 0), s);

    }
}
