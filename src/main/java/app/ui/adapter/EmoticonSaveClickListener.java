/*
 * Handles the save button of an emoticon row by passing the row's emoticonText view and the
 * adapter's shared EmojiHelper to ActionUtils.save, so the saved text is whatever the view shows
 * at click time.
 */
package app.ui.adapter;

import android.view.View;

import app.util.ActionUtils;

public final class EmoticonSaveClickListener implements View.OnClickListener {
    public final EmoticonAdapter adapter;

    public final EmoticonAdapter.EmoticonViewHolder holder;

    public EmoticonSaveClickListener(EmoticonAdapter adapter, EmoticonAdapter.EmoticonViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        ActionUtils.save(this.holder.binding.emoticonText, this.adapter.shareHelper);
    }
}
