/*
 * Concrete binding for a LinearLayout root of an input screen with buttons, image buttons, edit
 * texts and text views, built on DualButtonInputBinding. The public constructor maps thirteen
 * slots through VIEW_IDS. The private constructor casts slots 1 to 12 into the parent constructor,
 * keeps slot 0 as rootLayout, tags the view with this binding and requests a rebind.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class SymbolsInputBinding extends DualButtonInputBinding
{
    
    public final LinearLayout rootLayout;
    /**
     * Twelve ids occupy slots 1 to 12, with the root at slot 0, which is why the mapBindings call
     * asks for 13.
     */
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.symbols, 1);
        VIEW_IDS.put(R.id.inputEditText, 2);
        VIEW_IDS.put(R.id.close22, 3);
        VIEW_IDS.put(R.id.textView, 4);
        VIEW_IDS.put(R.id.pickemo, 5);
        VIEW_IDS.put(R.id.setEmo, 6);
        VIEW_IDS.put(R.id.Art, 7);
        VIEW_IDS.put(R.id.textView1, 8);
        VIEW_IDS.put(R.id.pickedemo, 9);
        VIEW_IDS.put(R.id.copyemo, 10);
        VIEW_IDS.put(R.id.shareemo, 11);
        VIEW_IDS.put(R.id.text_TV, 12);
    }

    public long dirtyFlags = -1L;

    public SymbolsInputBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 13, null, VIEW_IDS));
    }

    private SymbolsInputBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        // Following the parent's parameter order, slot 7 (Art) becomes firstButton, slot 3
        // (close22) firstImage, slot 10 (copyemo) firstImageButton, slot 2 inputEditText, slot 9
        // (pickedemo) firstText, slot 5 (pickemo) emojiText, slot 6 (setEmo) secondButton, slot 11
        // (shareemo) secondImageButton and slot 12 (text_TV) secondText.
        super(bindingComponent, view, 0,
            (AppCompatButton) bindings[7],
            (ImageView) bindings[3],
            (ImageButton) bindings[10],
            (EditText) bindings[2],
            (TextView) bindings[9],
            (EditText) bindings[5],
            (AppCompatButton) bindings[6],
            (ImageButton) bindings[11],
            (ImageView) bindings[1],
            (TextView) bindings[12],
            (TextView) bindings[4],
            (TextView) bindings[8]);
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

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return dirtyFlags != 0x0L;
        }
    }

}
