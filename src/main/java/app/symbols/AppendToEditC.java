package app.symbols;

import android.widget.EditText;
import app.text.contract.EmojiSelectListener;

public final class AppendToEditC implements EmojiSelectListener {
    public final EditText input;

    public AppendToEditC(EditText input) {
        this.input = input;
    }

    @Override
    public final void insert2(int pos, String action) {
        input.append(action);
    }
}
