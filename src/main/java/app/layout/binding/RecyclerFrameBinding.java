/*
 * Concrete binding for a FrameLayout root that holds a single RecyclerView. mapBindings fills two
 * slots, the root and rv. The private constructor casts slot 1 into the BaseRecyclerBinding field
 * and keeps slot 0 as frameLayout, then registers on the view and asks for a rebind. The binding
 * pass only clears dirtyFlags, which hasPendingBindings reads.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class RecyclerFrameBinding extends BaseRecyclerBinding
{
    
    public final FrameLayout frameLayout;
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.rv, 1);
    }

    public long dirtyFlags = -1L;

    public RecyclerFrameBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 2, null, VIEW_IDS));
    }

    private RecyclerFrameBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        super(bindingComponent, view, 0,
            (RecyclerView) bindings[1]);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized(this)
        {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No variables are bound, so nothing is pushed to the views; clearing the flag under the lock
     * is the whole pass.
     */
    @Override
    public void executeBindings()
    {
        synchronized(this)
        {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return dirtyFlags != 0x0L;
        }
    }

}
