/*
 * Shows a list of prebuilt styled strings in rows inflated from adapter_font_list_item, each with
 * a one-based index and share, save and preview buttons. The list starts empty and is filled by
 * callers through the public items field. The listeners take the holder, read fontText at click
 * time, and use the adapter's shared EmojiHelper, context and activity.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.NumberCardBaseBinding;
import app.symbols.EmojiHelper;

import com.veldemex.stylishfont.fancyfont.R;

import java.util.ArrayList;

public class FontListAdapter extends RecyclerView.Adapter {
    public class FontViewHolder extends RecyclerView.ViewHolder {
        public NumberCardBaseBinding binding;

        public FontViewHolder(NumberCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public Activity activity;
    public Context context;
    public ArrayList<String> items;
    public EmojiHelper shareHelper;

    public FontListAdapter(Context context, Activity activity) {
        // Because the list starts empty, getItemCount is zero until a caller adds strings and
        // notifies the RecyclerView.
        this.items = new ArrayList<>();
        this.context = context;
        this.activity = activity;
        this.shareHelper = new EmojiHelper(context, activity);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FontViewHolder holder = (FontViewHolder)viewHolder;
        holder.binding.fontText.setText(this.items.get(position));
        // If fontText uses marquee ellipsizing, this selected state is what lets long strings
        // scroll.
        holder.binding.fontText.setSelected(true);
        TextView indexText = holder.binding.indexText;
        indexText.setText(String.valueOf(position + 1));
        // New listeners on each bind replace those left from the holder's previous item.
        holder.binding.shareButton.setOnClickListener(new FontShareClickListener(this, holder));
        holder.binding.saveButton.setOnClickListener(new FontSaveClickListener(this, holder));
        holder.binding.previewButton.setOnClickListener(new FontConvertClickListener(this, holder));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FontViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_font_list_item, parent, false));
    }
}
