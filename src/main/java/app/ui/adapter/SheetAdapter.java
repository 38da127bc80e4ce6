/*
 * Shows a list of strings as tappable rows from item_sheet. Each tap goes to SheetClickListener,
 * which reports the row to the EmojiSelectListener given at construction. The list is held by
 * reference, so a caller's later changes appear once the adapter is notified.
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

import java.util.ArrayList;

public class SheetAdapter extends RecyclerView.Adapter {
    public class SheetViewHolder extends RecyclerView.ViewHolder {
        public SymbolItemBinding binding;

        public SheetViewHolder(SymbolItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public EmojiSelectListener listener;
    public ArrayList<String> items;

    public SheetAdapter(Context context, ArrayList<String> items, EmojiSelectListener listener) {
        this.listener = listener;
        this.items = items;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Each bind sets the row text and attaches a new listener carrying both the holder and the
     * bind-time position.
     */
    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((SheetViewHolder)viewHolder).binding.itemText.setText(this.items.get(position));
        ((SheetViewHolder)viewHolder).itemView.setOnClickListener(new SheetClickListener(this, ((SheetViewHolder)viewHolder), position));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SheetViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sheet, parent, false));
    }
}
