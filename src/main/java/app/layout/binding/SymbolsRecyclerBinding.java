/*
 * Concrete binding for a LinearLayout root with an image, an edit text, a close image and a
 * recycler list, built on EditRecyclerBinding. mapBindings fills five slots from VIEW_IDS. The
 * private constructor casts slots 1 to 4 into the parent's fields and keeps slot 0 as rootLayout,
 * then registers itself on the view and requests a rebind.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class SymbolsRecyclerBinding extends EditRecyclerBinding
{
    
    public final LinearLayout rootLayout;
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.symbols, 1);
        VIEW_IDS.put(R.id.edit_text_FF, 2);
        VIEW_IDS.put(R.id.closebtn, 3);
        VIEW_IDS.put(R.id.rv, 4);
    }

    public long dirtyFlags = -1L;

    public SymbolsRecyclerBinding(DataBindingComponent
            bindingComponent, View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 5, null, VIEW_IDS));
    }

    private SymbolsRecyclerBinding(DataBindingComponent
            bindingComponent, View view, Object[] bindings)
    {
        // closebtn in slot 3 becomes closeImage, edit_text_FF in slot 2 becomes editText, rv in
        // slot 4 becomes recyclerView and symbols in slot 1 becomes secondaryImage.
        super(bindingComponent, view, 0,
            (ImageView) bindings[3],
            (EditText) bindings[2],
            (RecyclerView) bindings[4],
            (ImageView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized(this)
        {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings()
    {
        synchronized(this)
        {
            dirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true from construction until the first executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return dirtyFlags != 0x0L;
        }
    }

}
