package app.ui.adapter;

import android.view.View;

import app.symbols.FontTable;

public final class FancyShareClickListener implements View.OnClickListener {
    public final FancyTextAdapter adapter;

    public final int position;

    public FancyShareClickListener(FancyTextAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        FancyTextAdapter textAdapter = this.adapter;
        int index = this.position;
        String text = textAdapter.text;
        textAdapter.shareHelper.share(textAdapter.convert(text.toLowerCase().toCharArray(), FontTable.glyphSets[index]));
    }
}
