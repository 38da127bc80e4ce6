/*
 * Concrete binding for a ConstraintLayout root with an app bar, a toolbar, an ad view and a simple
 * grid. The public constructor collects the views through mapBindings into five slots. The private
 * constructor casts them into the AdToolbarGridBinding fields, stores the root and ties the
 * binding to the view under the dataBinding tag key. The set dirty bit then asks for one binding
 * pass, and that pass only clears the bit.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.veldemex.stylishfont.fancyfont.R;

public class AdToolbarSimpleGridBinding extends AdToolbarGridBinding
{
    
    public final ConstraintLayout rootLayout;
    /**
     * Slot 4 holds the simpleGridView id and is cast to GridView; slot 0 stays free for the root
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.appBarLayout, 1);
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.adView, 3);
        VIEW_IDS.put(R.id.simpleGridView, 4);
    }

    public long dirtyFlags = -1L;

    public AdToolbarSimpleGridBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 5, null, VIEW_IDS));
    }

    private AdToolbarSimpleGridBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        super(bindingComponent, view, 0,
            (AdView) bindings[3],
            (AppBarLayout) bindings[1],
            (GridView) bindings[4],
            (MaterialToolbar) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized(this)
        {
            this.dirtyFlags = 0x1L;
        }
        // The rebind is requested last, after every field, tag and the dirty bit are set.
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

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return dirtyFlags != 0x0L;
        }
    }

}
