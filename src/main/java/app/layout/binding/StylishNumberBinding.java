/*
 * Binds the stylish-number layout: the static table maps three view ids to slot numbers,
 * mapBindings walks the inflated tree and fills an array by that table, and the private
 * constructor casts each slot into a typed field. Slot 0 holds the root layout, which needs no
 * entry in the table.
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

public class StylishNumberBinding extends ViewOnlyBinding
{
    public final ImageView backspaceButton;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final LinearLayout rootLayout;
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.inputEditText, 1);
        VIEW_IDS.put(R.id.close22, 2);
        VIEW_IDS.put(R.id.rv, 3);
    }

    public StylishNumberBinding(DataBindingComponent bindingComponent, View view)
    {
        // 4 is the array size: slot 0 for the root plus slots 1 to 3 from VIEW_IDS, so adding an
        // id means raising this count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private StylishNumberBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
    {
        super(bindingComponent, view, 0);
        this.editText = (EditText) bindings[1];
        this.backspaceButton = (ImageView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil hand back the same binding
        // object for this view later.
        view.setTag(R.id.dataBinding, this);
    }

    public static StylishNumberBinding inflate(LayoutInflater inflater)
    {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_stylish_number, null, false);
    }
}
