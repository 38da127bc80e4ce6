/*
 * Binds a list of EmoticonItem objects into RecyclerView rows inflated from item_emoticons. Each
 * row shows the item's productName and a one-based index. Every bind attaches fresh share, save
 * and preview listeners that hold the adapter and the holder. When tapped, they read the emoticon
 * text from the row's TextView and use the adapter's shared EmojiHelper, context and activity.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.NeumorphPreviewBaseBinding;
import app.model.EmoticonItem;
import app.symbols.EmojiHelper;

import com.veldemex.stylishfont.fancyfont.R;

import java.util.List;

public class EmoticonAdapter extends RecyclerView.Adapter {
    public class EmoticonViewHolder extends RecyclerView.ViewHolder {
        public NeumorphPreviewBaseBinding binding;

        public EmoticonViewHolder(NeumorphPreviewBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Activity and context are public because the preview listener reads both from the adapter
     * when it opens a dialog.
     */
    public Activity activity;
    public Context context;
    /**
     * The list is held by reference, so a caller's later changes appear only after the
     * RecyclerView is notified.
     */
    public List<EmoticonItem> items;
    public EmojiHelper shareHelper;

    public EmoticonAdapter(Context context, List<EmoticonItem> items, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.items = items;
        // One helper is built per adapter and shared by every row's share and save listener.
        this.shareHelper = new EmojiHelper(context, activity);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EmoticonViewHolder holder = (EmoticonViewHolder)viewHolder;
        EmoticonItem item = this.items.get(position);
        holder.binding.emoticonText.setText(item.productName);
        // If the layout uses marquee ellipsizing, this selected state is what lets the text
        // scroll.
        holder.binding.emoticonText.setSelected(true);
        TextView indexText = holder.binding.indexText;
        indexText.setText(String.valueOf(position + 1));
        // Listeners are recreated on every bind, so a recycled holder does not keep callbacks for
        // its previous item. They capture the holder rather than the position, so they act on the
        // text the row shows when tapped.
        holder.binding.shareButton.setOnClickListener(new EmoticonShareClickListener(this, holder));
        holder.binding.saveButton.setOnClickListener(new EmoticonSaveClickListener(this, holder));
        holder.binding.previewButton.setOnClickListener(new EmoticonConvertClickListener(this, holder));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EmoticonViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_emoticons, parent, false));
    }
}
