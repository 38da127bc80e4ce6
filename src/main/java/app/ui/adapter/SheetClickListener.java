/*
 * Reports a tapped sheet row to the adapter's EmojiSelectListener. The index passed is the
 * holder's current adapter position, while the string is taken at the position captured at bind
 * time. The two agree as long as the list has not changed between bind and tap.
 */
package app.ui.adapter;

import android.view.View;

public final class SheetClickListener implements View.OnClickListener {
    public final SheetAdapter adapter;

    public final SheetAdapter.SheetViewHolder holder;

    public final int position;

    public SheetClickListener(SheetAdapter adapter, SheetAdapter.SheetViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        this.adapter.listener.onSymbolSelected(this.holder.getAdapterPosition(), this.adapter.items.get(this.position));
    }
}
