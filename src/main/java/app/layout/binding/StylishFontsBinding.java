/*
 * Binds the stylish-fonts layout: the static table maps four view ids to slot numbers, mapBindings
 * walks the inflated tree and fills an array by that table, and the private constructor casts each
 * slot into a typed field. Slot 0 holds the root layout, which needs no entry in the table.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.R;

public class StylishFontsBinding extends ViewOnlyBinding
{
    public final ImageView backspaceButton;
    public final EditText inputEditText;
    public final RecyclerView recyclerView;
    public final ImageView symbolButton;
    public final LinearLayout rootLayout;
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.symbols, 1);
        VIEW_IDS.put(R.id.inputEditText, 2);
        VIEW_IDS.put(R.id.close22, 3);
        VIEW_IDS.put(R.id.rv, 4);
    }

    public StylishFontsBinding(DataBindingComponent bindingComponent, View view)
    {
        // 5 is the array size: slot 0 for the root plus slots 1 to 4 from VIEW_IDS, so adding an
        // id means raising this count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private StylishFontsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
    {
        super(bindingComponent, view, 0);
        this.symbolButton = (ImageView) bindings[1];
        this.inputEditText = (EditText) bindings[2];
        this.backspaceButton = (ImageView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil hand back the same binding
        // object for this view later.
        view.setTag(R.id.dataBinding, this);
    }

    public static StylishFontsBinding inflate(LayoutInflater inflater)
    {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_stylish_fonts, null, false);
    }
}
