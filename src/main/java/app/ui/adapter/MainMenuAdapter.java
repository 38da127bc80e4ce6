/*
 * Builds the home menu of eleven rows, each taking its title, icon and tint color from three
 * parallel arrays at the row's position. Tapping a row hands the adapter and position to
 * MainMenuClickListener, which maps the position to a screen. The arrays must keep the same order
 * and length, because getItemCount uses titles alone and the listener's switch fixes positions 0
 * to 10.
 */
package app.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.binding.PreviewCardBinding;
import app.text.contract.MainMenuListener;

import com.veldemex.stylishfont.fancyfont.R;

public class MainMenuAdapter extends RecyclerView.Adapter {
    public class MainMenuViewHolder extends RecyclerView.ViewHolder {
        public PreviewCardBinding binding;

        public MainMenuViewHolder(PreviewCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public String[] colors;
    public int[] icons;
    public MainMenuListener listener;
    public String[] titles;

    public MainMenuAdapter(MainMenuListener listener) {
        // Entry 0 uses the six-digit #RRGGBB form and the rest use eight-digit #AARRGGBB.
        // Color.parseColor accepts both and treats six digits as fully opaque.
        String[] colorValues = new String[11];
        colorValues[0] = "#D1C4E9";
        colorValues[1] = "#FFFFCDD2";
        colorValues[2] = "#FFF8BBD0";
        colorValues[3] = "#FFE1BEE7";
        colorValues[4] = "#FFD1C4E9";
        colorValues[5] = "#FFBBDEFB";
        colorValues[6] = "#FFB3E5FC";
        colorValues[7] = "#FFB2DFDB";
        colorValues[8] = "#FFC8E6C9";
        colorValues[9] = "#FFF0F4C3";
        colorValues[10] = "#FFFFE0B2";
        // The order here must match titles, colors and the position cases in
        // MainMenuClickListener.
        this.icons = new int[]{R.drawable.ic_text_style, R.drawable.ic_text_decoration, R.drawable.ic_nickname, R.drawable.ic_stylish_number, R.drawable.ic_imoticons, R.drawable.ic_text_to_imoji, R.drawable.ic_text_art, R.drawable.ic_symbal, R.drawable.ic_glitch_text, R.drawable.ic_text_repeater, R.drawable.ic_text_to_play};
        this.titles = new String[]{"Stylish Fonts", "Text Decoration", "Pro Nickname", "Stylish Number", "Emoticons", "Text to Emoji", "Text Art", "Emoji & Symbols", "Glitch Text", "Text Repeater", "Text to Play"};
        this.colors = colorValues;
        this.listener = listener;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.titles.length;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MainMenuViewHolder holder = (MainMenuViewHolder)viewHolder;
        // The color string is parsed into a tint on every bind; a malformed entry would throw
        // IllegalArgumentException here.
        holder.binding.iconImage.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(this.colors[position])));
        holder.binding.iconImage.setImageResource(this.icons[position]);
        holder.binding.titleText.setText(this.titles[position]);
        // The listener captures the bind-time position; the arrays are set once in the
        // constructor, so positions map to the same entries.
        holder.itemView.setOnClickListener(new MainMenuClickListener(this, position));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainMenuViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.main_item, parent, false));
    }
}
