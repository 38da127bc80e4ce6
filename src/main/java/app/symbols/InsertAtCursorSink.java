package app.symbols;

import android.widget.EditText;
import app.text.contract.EmojiSelectListener;

public final class InsertAtCursorSink implements EmojiSelectListener {
    public final EditText input;

    public InsertAtCursorSink(EditText input) {
        this.input = input;
    }

    @Override
    public final void insert2(int pos, String action) {
        input.getEditableText().insert(Math.max(input.getSelectionStart(), 0), action);
    }
}
