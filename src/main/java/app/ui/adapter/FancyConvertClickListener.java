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
        FancyTextAdapter textAdapter = this.adapter;
        int index = this.position;
        new SymbolDialogs().showTextPreview(textAdapter.context, textAdapter.convert(textAdapter.text.toLowerCase().toCharArray(), FontTable.glyphSets[index]), textAdapter.activity);
    }
}
