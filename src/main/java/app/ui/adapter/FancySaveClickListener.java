/*
 * Copies one styled number line. It rebuilds the string from the adapter's current text and the
 * glyph set at the captured position, then passes it to the shared helper's copy method.
 */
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
        adapter.shareHelper.copy(adapter.convert(adapter.text.toLowerCase().toCharArray(), FontTable.glyphSets[position]));
    }
}
