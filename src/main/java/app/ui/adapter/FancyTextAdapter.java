/*
 * Lists number styles, one per row, each showing the input text with its digits replaced by
 * entries from FontTable.glyphSets at the row's position, plus a one-based index. The convert
 * method does the substitution. The save, share and preview listeners call convert again with the
 * adapter's text field instead of reading the row, so a later change to text changes their output.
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
import app.symbols.FontTable;

import com.veldemex.stylishfont.fancyfont.R;

public class FancyTextAdapter extends RecyclerView.Adapter {
    public class FancyViewHolder extends RecyclerView.ViewHolder {
        public NumberCardBaseBinding binding;

        public FancyViewHolder(NumberCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public Activity activity;
    public Context context;
    public String[] items;
    /**
     * This is the raw input; the bind path and every listener lowercase it before conversion.
     */
    public String text;
    public EmojiHelper shareHelper;

    public FancyTextAdapter(Context context, String[] items, String[][] styles, String text, int style, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.text = text;
        this.items = items;
        this.shareHelper = new EmojiHelper(context, activity);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        // The row count comes from items, yet each row indexes FontTable.glyphSets by position, so
        // that table needs at least items.length entries.
        return this.items.length;
    }

    // Replaces each digit by the style entry at the same offset; other characters are skipped.
    public final String convert(char[] chars, String[] style) {
        StringBuilder builder = new StringBuilder();
        for(char ch: chars) {
            // For "a1b2", 'a' gives index 49 and passes the first test but fails ch <= '9'; '1'
            // and '2' append style[1] and style[2], giving two entries. Characters below '0' give
            // a negative index and fail the first test, so each style needs ten entries, indices 0
            // to 9.
            int index = ch - '0';
            if(index >= 0 && ch <= '9') {
                builder.append(style[index]);
            }
        }

        return builder.toString();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FancyViewHolder holder = (FancyViewHolder)viewHolder;
        TextView indexText = holder.binding.indexText;
        int number = position + 1;
        indexText.setText(String.valueOf(number));
        // A single space shows all ten digits as a sample of the style. Empty text skips setting
        // fontText entirely.
        if(this.text.equalsIgnoreCase(" ")) {
            holder.binding.fontText.setText(this.convert("0123456789".toLowerCase().toCharArray(), FontTable.glyphSets[position]));
        }
        else if(!this.text.isEmpty()) {
            holder.binding.fontText.setText(this.convert(this.text.toLowerCase().toCharArray(), FontTable.glyphSets[position]));
        }

        holder.binding.saveButton.setOnClickListener(new FancySaveClickListener(this, position));
        holder.binding.shareButton.setOnClickListener(new FancyShareClickListener(this, position));
        holder.binding.previewButton.setOnClickListener(new FancyConvertClickListener(this, position));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unlike the other adapters, this one inflates with the context stored at construction
        // rather than the parent's.
        return new FancyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.adapter_font_list_item, parent, false));
    }
}
