/*
 * Opens a preview dialog for one emoticon row. It reads the text currently shown in that row's
 * emoticonText view and passes it, with the adapter's context and activity, to a new SymbolDialogs
 * instance.
 */
package app.ui.adapter;

import android.view.View;

import app.symbols.SymbolDialogs;

public final class EmoticonConvertClickListener implements View.OnClickListener {
    public final EmoticonAdapter adapter;

    public final EmoticonAdapter.EmoticonViewHolder holder;

    public EmoticonConvertClickListener(EmoticonAdapter adapter, EmoticonAdapter.EmoticonViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        new SymbolDialogs().showTextPreview(this.adapter.context, this.holder.binding.emoticonText.getText().toString(), this.adapter.activity);
    }
}
