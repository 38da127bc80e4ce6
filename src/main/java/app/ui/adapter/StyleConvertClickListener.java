/*
 * Opens a preview of a StyleAdapter row. It reads styleText at click time and passes it, with that
 * adapter's context and activity, to a new SymbolDialogs.
 */
package app.ui.adapter;

import android.view.View;

import app.symbols.SymbolDialogs;

public final class StyleConvertClickListener implements View.OnClickListener {
    public final StyleAdapter adapter;

    public final StyleAdapter.StyleViewHolder holder;

    public StyleConvertClickListener(StyleAdapter adapter, StyleAdapter.StyleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        new SymbolDialogs().showTextPreview(this.adapter.context, this.holder.binding.styleText.getText().toString(), this.adapter.activity);
    }
}
