package app.ui.adapter;

import android.view.View;

import app.symbols.FontTable;

public final class FancySaveClickListener implements View.OnClickListener {
    public final FancyTextAdapter adapter;

    public final int position;

    public FancySaveClickListener(FancyTextAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        FancyTextAdapter textAdapter = this.adapter;
        int index = this.position;
        textAdapter.shareHelper.copy(textAdapter.convert(textAdapter.text.toLowerCase().toCharArray(), FontTable.glyphSets[index]));
    }
}
