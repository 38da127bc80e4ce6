/*
 * Feeds a RecyclerView of decorations: items holds PreviewText entries, and each bound row shows
 * its 1-based position and the entry's text used as a format pattern filled with its preview. The
 * row's share, copy and card views get new listeners on every bind, each given this adapter and
 * the holder. The EmojiHelper is built once per adapter from the context and activity passed in.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.FontCardBinding;
import app.model.PreviewText;
import app.symbols.EmojiHelper;

import com.veldemex.stylishfont.fancyfont.R;

import java.util.ArrayList;

/** The decorations of Text Decoration: each row shows the preview text inside one decoration. */
public class StyleAdapter extends RecyclerView.Adapter {
    public class StyleViewHolder extends RecyclerView.ViewHolder {
        public FontCardBinding binding;

        public StyleViewHolder(FontCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public Activity activity;
    public Context context;
    public ArrayList<PreviewText> items;
    public EmojiHelper helper;

    public StyleAdapter(Context context, Activity activity) {
        this.items = new ArrayList<>();
        this.context = context;
        this.activity = activity;
        this.helper = new EmojiHelper(context, activity);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StyleViewHolder holder = (StyleViewHolder)viewHolder;
        PreviewText item = this.items.get(position);
        // Positions are zero-based, so the first row is labelled 1.
        holder.binding.titleText.setText(String.valueOf(position + 1));
        // getText is the format pattern and getPreview its argument: pattern "[ %s ]" with preview
        // "abc" shows "[ abc ]".
        holder.binding.styleText.setText(String.format(item.getText(), item.getPreview()));
        // Listeners are replaced on every bind, so a recycled row does not keep the handlers set
        // for an earlier item.
        holder.binding.btnShare.setOnClickListener(new StyleShareClickListener(this, holder));
        holder.binding.btnCopy.setOnClickListener(new StyleSaveClickListener(this, holder));
        holder.binding.cardView.setOnClickListener(new StyleConvertClickListener(this, holder));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StyleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.decoration_item, parent, false));
    }
}
