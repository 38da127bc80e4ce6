/*
 * Concrete binding for a NeumorphCardView root that holds an image and a name text. mapBindings
 * fills three slots using VIEW_IDS. The private constructor casts slots 1 and 2 into the
 * NameImageBaseBinding fields and keeps slot 0 as cardView. It then tags the view with this
 * binding and requests a rebind, and executeBindings only clears the dirty flag.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

import soup.neumorphism.NeumorphCardView;

public class NameCardBinding extends NameImageBaseBinding
{
    
    public final NeumorphCardView cardView;
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.image, 1);
        VIEW_IDS.put(R.id.name, 2);
    }

    /**
     * The initializer sets -1, but the constructor sets the field to 1 before requestRebind, so
     * hasPendingBindings stays true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public NameCardBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 3, null, VIEW_IDS));
    }

    private NameCardBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        super(bindingComponent, view, 0,
            (ImageView) bindings[1],
            (TextView) bindings[2]);
        this.cardView = (NeumorphCardView) bindings[0];
        this.cardView.setTag(null);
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

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return dirtyFlags != 0x0L;
        }
    }

}
