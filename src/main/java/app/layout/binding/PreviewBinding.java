/*
 * Concrete binding for a preview screen whose root LinearLayout is also the base class's layout
 * field. The public constructor maps seven slots through VIEW_IDS. The private constructor casts
 * them into the PreviewBaseBinding fields, clears the root's tag through that field, ties itself
 * to the view and requests a rebind. executeBindings then only resets dirtyFlags.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class PreviewBinding extends PreviewBaseBinding
{
    
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.backbtn, 1);
        VIEW_IDS.put(R.id.linearLayout3, 2);
        VIEW_IDS.put(R.id.copybtn, 3);
        VIEW_IDS.put(R.id.linearLayout2, 4);
        VIEW_IDS.put(R.id.sharebtn, 5);
        VIEW_IDS.put(R.id.preview_font, 6);
    }

    public long dirtyFlags = -1L;

    public PreviewBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 7, null, VIEW_IDS));
    }

    private PreviewBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        // Slot 0, the root, is passed as the layout argument, so this class declares no separate
        // root field and the tag reset below goes through this.layout.
        super(bindingComponent, view, 0,
            (ImageButton) bindings[1],
            (LinearLayout) bindings[0],
            (ImageButton) bindings[3],
            (LinearLayout) bindings[4],
            (LinearLayout) bindings[2],
            (TextView) bindings[6],
            (ImageButton) bindings[5]);
        this.layout.setTag(null);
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
