/*
 * Lists TextArtItem entries in text_art_item rows, each with a one-based index and share and save
 * buttons but no preview button. Context and activity are used only to build the EmojiHelper that
 * both listeners share. The listeners read artText from the holder when tapped.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.ButtonRowBinding;
import app.model.TextArtItem;
import app.symbols.EmojiHelper;

import com.veldemex.stylishfont.fancyfont.R;

import java.util.List;

public class TextArtAdapter extends RecyclerView.Adapter {
    public class TextArtViewHolder extends RecyclerView.ViewHolder {
        public ButtonRowBinding binding;

        public TextArtViewHolder(ButtonRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The list is held by reference, and each item's text field is what the row displays.
     */
    public List<TextArtItem> items;
    public EmojiHelper shareHelper;

    public TextArtAdapter(Context context, List<TextArtItem> items, Activity activity) {
        this.items = items;
        this.shareHelper = new EmojiHelper(context, activity);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextArtViewHolder holder = (TextArtViewHolder)viewHolder;
        holder.binding.artText.setText(this.items.get(position).text);
        // Concatenating with "" turns the one-based number into a string, so position 0 shows "1".
        holder.binding.indexText.setText((position + 1) + "");
        // Fresh listeners on each bind keep a recycled row from acting on text from its earlier
        // item.
        holder.binding.shareButton.setOnClickListener(new TextArtShareClickListener(this, holder));
        holder.binding.saveButton.setOnClickListener(new TextArtSaveClickListener(this, holder));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextArtViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.text_art_item, parent, false));
    }
}
