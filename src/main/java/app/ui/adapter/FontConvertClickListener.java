/*
 * Opens a preview for one font-list row. It reads the text currently in the row's fontText view
 * and passes it, with the adapter's context and activity, to a new SymbolDialogs instance.
 */
package app.ui.adapter;

import android.view.View;

import app.symbols.SymbolDialogs;

public final class FontConvertClickListener implements View.OnClickListener {
    public final FontListAdapter adapter;

    public final FontListAdapter.FontViewHolder holder;

    public FontConvertClickListener(FontListAdapter adapter, FontListAdapter.FontViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        new SymbolDialogs().showTextPreview(this.adapter.context, this.holder.binding.fontText.getText().toString(), this.adapter.activity);
    }
}
