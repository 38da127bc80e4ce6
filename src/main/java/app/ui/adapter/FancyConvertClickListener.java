/*
 * Previews one styled number line. On click it lowercases the adapter's current input text,
 * converts its digits with the glyph set at this row's position, and shows the result in a
 * SymbolDialogs preview.
 */
package app.ui.adapter;

import android.view.View;

import app.symbols.FontTable;
import app.symbols.SymbolDialogs;

public final class FancyConvertClickListener implements View.OnClickListener {
    public final FancyTextAdapter adapter;

    public final int position;

    public FancyConvertClickListener(FancyTextAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        new SymbolDialogs().showTextPreview(adapter.context, adapter.convert(adapter.text.toLowerCase().toCharArray(), FontTable.glyphSets[position]), adapter.activity);
    }
}
