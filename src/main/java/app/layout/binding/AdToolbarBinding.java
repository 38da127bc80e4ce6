/*
 * Abstract holder for layouts with an ad view, a recycler list and a MaterialToolbar; it forwards
 * the binding component, root view and field count to ViewOnlyBinding and stores the three views
 * as final public fields for subclasses that map them from a layout.
 */
package app.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AdToolbarBinding extends ViewOnlyBinding
{
    
    public final AdView adView;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    public AdToolbarBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            AdView adView,
            AppBarLayout appBarLayout,
            RecyclerView recyclerView,
            MaterialToolbar toolbar)
    {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
