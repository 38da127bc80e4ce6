/*
 * Concrete binding for a LinearLayout root with an input text, a symbols image, a close image and
 * three result texts, each of which has its own share and copy image views by id. The public
 * constructor maps fifteen slots through VIEW_IDS. The private constructor casts slots 1 to 14 in
 * a fixed order into the ReverseBinding constructor, keeps slot 0 as rootLayout, ties itself to
 * the view and requests a rebind.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class ReverseFlipBinding extends ReverseBinding
{
    
    public final LinearLayout rootLayout;
    /**
     * Fourteen ids take slots 1 to 14 and leave slot 0 for the root, so mapBindings is given 15
     * slots. Adding an id means raising that count and adding its cast in the private constructor.
     */
    public static final SparseIntArray VIEW_IDS =
                new SparseIntArray();
    static
    {
        VIEW_IDS.put(R.id.symbols, 1);
        VIEW_IDS.put(R.id.inputtext, 2);
        VIEW_IDS.put(R.id.close22, 3);
        VIEW_IDS.put(R.id.linearclick, 4);
        VIEW_IDS.put(R.id.result_reverse, 5);
        VIEW_IDS.put(R.id.btnshare, 6);
        VIEW_IDS.put(R.id.btncopy, 7);
        VIEW_IDS.put(R.id.line1, 8);
        VIEW_IDS.put(R.id.txt_flip_text, 9);
        VIEW_IDS.put(R.id.btnshare_flip, 10);
        VIEW_IDS.put(R.id.btncopy_flip, 11);
        VIEW_IDS.put(R.id.txt_reverseflip_text, 12);
        VIEW_IDS.put(R.id.btnshare_revrerseflip, 13);
        VIEW_IDS.put(R.id.btncopy_reverseflip, 14);
    }

    public long dirtyFlags = -1L;

    public ReverseFlipBinding(DataBindingComponent bindingComponent,
            View view)
    {
        // Maps the layout's views once; index 0 is the root view
        this(bindingComponent, view, mapBindings(bindingComponent,
            view, 15, null, VIEW_IDS));
    }

    private ReverseFlipBinding(DataBindingComponent bindingComponent,
            View view, Object[] bindings)
    {
        // Arguments follow the ids in alphabetical order, not slot order: the three copy images,
        // the three share images, the close image, the input text, the plain View at slot 8, the
        // click layout, the result_reverse text, the symbols image and then the two flip texts.
        super(bindingComponent, view, 0,
            (ImageView) bindings[7],
            (ImageView) bindings[11],
            (ImageView) bindings[14],
            (ImageView) bindings[6],
            (ImageView) bindings[10],
            (ImageView) bindings[13],
            (ImageView) bindings[3],
            (EditText) bindings[2],
            (View) bindings[8],
            (LinearLayout) bindings[4],
            (TextView) bindings[5],
            (ImageView) bindings[1],
            (TextView) bindings[9],
            (TextView) bindings[12]);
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
