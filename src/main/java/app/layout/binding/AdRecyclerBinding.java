/*
 * Abstract holder for layouts with an ad view and a recycler list; it passes the binding
 * component, root view and field count up to ViewOnlyBinding and keeps the two views as final
 * public fields.
 */
package app.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AdRecyclerBinding extends ViewOnlyBinding
{
    
    public final AdView adView;
    public final RecyclerView recyclerView;
    public AdRecyclerBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            AdView adView,
            AppBarLayout appBarLayout,
            RecyclerView recyclerView)
    {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.recyclerView = recyclerView;
    }

}
