/*
 * Handles a text-art row's share button by passing the row's artText view and the adapter's shared
 * EmojiHelper to ActionUtils.share, so the text displayed when tapped is shared.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class TextArtShareClickListener implements View.OnClickListener {
    public final TextArtAdapter adapter;

    public final TextArtAdapter.TextArtViewHolder holder;

    public TextArtShareClickListener(TextArtAdapter adapter, TextArtAdapter.TextArtViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.share(this.holder.binding.artText, this.adapter.shareHelper);
    }
}
