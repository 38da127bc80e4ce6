/*
 * Handles a font row's save button by passing the row's fontText view and the adapter's shared
 * EmojiHelper to ActionUtils.save, so the displayed text at click time is what is saved.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class FontSaveClickListener implements View.OnClickListener {
    public final FontListAdapter adapter;

    public final FontListAdapter.FontViewHolder holder;

    public FontSaveClickListener(FontListAdapter adapter, FontListAdapter.FontViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.save(this.holder.binding.fontText, this.adapter.shareHelper);
    }
}
