/*
 * Builds a TextEditorBinding from an inflated root. The public constructor gets an 8-slot view
 * array from mapBindings. The private one casts the slots into the parent's fields, keeps slot 0
 * as the root LinearLayout, tags the root with this binding and requests a rebind. dirtyFlags,
 * read and written under the object's lock, is 1 after construction until executeBindings sets it
 * to 0.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class TextEditorBindingImpl extends TextEditorBinding {



    /**
     * Seven ids take slots 1 to 7; slot 0 is the root, so mapBindings is given size 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symbols, 1);
        sViewsWithIds.put(R.id.edit_text_FF, 2);
        sViewsWithIds.put(R.id.closebtn, 3);
        sViewsWithIds.put(R.id.spLeft, 4);
        sViewsWithIds.put(R.id.spCenter, 5);
        sViewsWithIds.put(R.id.spRight, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public TextEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private TextEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes closeButton, 2 editText, 7 recyclerView, 5 centerSpinner, 4 leftSpinner,
        // 6 rightSpinner and 1 symbolsButton.
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (EditText) bindings[2],
                (RecyclerView) bindings[7],
                (AppCompatSpinner) bindings[5],
                (AppCompatSpinner) bindings[4],
                (AppCompatSpinner) bindings[6],
                (ImageView) bindings[1]
        );

        // Throws ClassCastException if the root view is not a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the plain tag is cleared; the keyed tag below is unaffected.
        this.rootLayout.setTag(null);

        // getTag with this id on the root returns the binding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a rebind pending; hasPendingBindings is true until executeBindings.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Sets no view values; it only resets the flag to 0.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * True while the flag set in the constructor has not yet been cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
