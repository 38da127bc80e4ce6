/*
 * Supplies icon-and-label cells for an AdapterView from two parallel arrays, where labels decides
 * the count and icons gives each cell's drawable resource at the same index.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import app.layout.binding.NameImageBaseBinding;

import com.veldemex.stylishfont.fancyfont.R;

public class ImageListAdapter extends BaseAdapter {
    public int[] icons;
    public String[] labels;

    public ImageListAdapter(String[] labels, int[] icons) {
        this.labels = labels;
        this.icons = icons;
    }

    @Override  // android.widget.Adapter
    public int getCount() {
        return this.labels.length;
    }

    @Override  // android.widget.Adapter
    public Object getItem(int position) {
        // No item object is exposed and every id is 0, so callers have to work from the position
        // alone.
        return null;
    }

    @Override  // android.widget.Adapter
    public long getItemId(int position) {
        return 0L;
    }

    @Override  // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call with a null parent, so convertView is not
        // reused. The icons array must hold at least as many entries as labels.
        NameImageBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.imoticons_item, null, false);
        binding.iconImage.setImageResource(this.icons[position]);
        binding.nameText.setText(this.labels[position]);
        return binding.getRoot();
    }
}
