/*
 * Handles a font row's share button by passing the row's fontText view and the adapter's shared
 * EmojiHelper to ActionUtils.share, so whatever the view displays at click time is shared.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class FontShareClickListener implements View.OnClickListener {
    public final FontListAdapter adapter;

    public final FontListAdapter.FontViewHolder holder;

    public FontShareClickListener(FontListAdapter adapter, FontListAdapter.FontViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.share(this.holder.binding.fontText, this.adapter.shareHelper);
    }
}
