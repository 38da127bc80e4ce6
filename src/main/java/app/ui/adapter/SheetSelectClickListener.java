/*
 * Forwards a sheet tap to the adapter's listener, passing the position captured at bind time
 * together with the array entry at that position.
 */
package app.ui.adapter;

import android.view.View;

public final class SheetSelectClickListener implements View.OnClickListener {
    public final SheetListAdapter adapter;

    public final int position;

    public SheetSelectClickListener(SheetListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        this.adapter.listener.onSymbolSelected(this.position, this.adapter.items[this.position]);
    }
}
