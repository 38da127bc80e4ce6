/*
 * Selection sink that appends each chosen symbol to the end of the field, ignoring position and
 * the cursor.
 */
package app.symbols;

import android.widget.EditText;
import app.text.contract.EmojiSelectListener;

public final class AppendToEditC implements EmojiSelectListener {
    public final EditText input;

    public AppendToEditC(EditText input) {
        this.input = input;
    }

    @Override
    public final void onSymbolSelected(int position, String symbol) {
        input.append(symbol);
    }
}
