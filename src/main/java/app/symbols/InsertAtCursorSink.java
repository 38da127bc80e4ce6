/*
 * Selection sink that inserts the chosen symbol at the cursor rather than at the end.
 */
package app.symbols;

import android.widget.EditText;
import app.text.contract.EmojiSelectListener;

public final class InsertAtCursorSink implements EmojiSelectListener {
    public final EditText input;

    public InsertAtCursorSink(EditText input) {
        this.input = input;
    }

    @Override
    public final void onSymbolSelected(int position, String symbol) {
        // getSelectionStart is -1 without a selection, and max clamps that to 0; selected text is
        // kept, not replaced.
        input.getEditableText().insert(Math.max(input.getSelectionStart(), 0), symbol);
    }
}
