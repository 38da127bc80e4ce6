/*
 * Handles a style row's save button by passing its styleText view and the adapter's helper to
 * ActionUtils.save, so the text shown at click time is what is saved.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class StyleSaveClickListener implements View.OnClickListener {
    public final StyleAdapter adapter;

    public final StyleAdapter.StyleViewHolder holder;

    public StyleSaveClickListener(StyleAdapter adapter, StyleAdapter.StyleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.save(this.holder.binding.styleText, this.adapter.helper);
    }
}
