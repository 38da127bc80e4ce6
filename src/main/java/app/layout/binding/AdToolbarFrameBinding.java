/*
 * Abstract holder for layouts that pair an ad view and a toolbar with a FrameLayout; it passes the
 * binding component, root view and field count to ViewOnlyBinding and keeps the three views in
 * final fields, filled once at construction.
 */
package app.layout.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AdToolbarFrameBinding extends ViewOnlyBinding
{
    
    public final AdView adView;
    public final FrameLayout frameLayout;
    public final MaterialToolbar toolbar;
    public AdToolbarFrameBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            AdView adView,
            AppBarLayout appBarLayout,
            FrameLayout frameLayout,
            MaterialToolbar toolbar)
    {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }

}
