/*
 * Abstract holder for layouts that pair an ad view and a toolbar with a GridView; it hands the
 * binding component, root view and field count to ViewOnlyBinding and keeps the three views in
 * final public fields.
 */
package app.layout.binding;

import android.view.View;
import android.widget.GridView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AdToolbarGridBinding extends ViewOnlyBinding
{
    
    public final AdView adView;
    public final GridView gridView;
    public final MaterialToolbar toolbar;
    public AdToolbarGridBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            AdView adView,
            AppBarLayout appBarLayout,
            GridView gridView,
            MaterialToolbar toolbar)
    {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.gridView = gridView;
        this.toolbar = toolbar;
    }

}
