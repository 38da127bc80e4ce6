/*
 * Shows a fixed String array in the same item_sheet rows as SheetAdapter. Tapping a row's
 * itemLayout sends its bind-time position and string to the EmojiSelectListener through
 * SheetSelectClickListener.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.SymbolItemBinding;
import app.text.contract.EmojiSelectListener;

import com.veldemex.stylishfont.fancyfont.R;

public class SheetListAdapter extends RecyclerView.Adapter {
    public class SheetListViewHolder extends RecyclerView.ViewHolder {
        public SymbolItemBinding binding;

        public SheetListViewHolder(SymbolItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The array is held by reference, and its length sets the row count.
     */
    public String[] items;
    public EmojiSelectListener listener;

    public SheetListAdapter(Context context, String[] items, int type, EmojiSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.length;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SheetListViewHolder holder = (SheetListViewHolder)viewHolder;
        holder.binding.itemText.setText(this.items[position]);
        // The listener is replaced on each bind, so a recycled row reports the position it now
        // shows.
        holder.binding.itemLayout.setOnClickListener(new SheetSelectClickListener(this, position));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SheetListViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sheet, parent, false));
    }
}
