/*
 * Handles the share button of an emoticon row by passing the row's emoticonText view and the
 * adapter's shared EmojiHelper to ActionUtils.share, so the shared text is whatever the view
 * displays when tapped.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class EmoticonShareClickListener implements View.OnClickListener {
    public final EmoticonAdapter adapter;

    public final EmoticonAdapter.EmoticonViewHolder holder;

    public EmoticonShareClickListener(EmoticonAdapter adapter, EmoticonAdapter.EmoticonViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.share(this.holder.binding.emoticonText, this.adapter.shareHelper);
    }
}
