/*
 * Builds a SymbolEditorBinding from an inflated root. The public constructor gets an 11-slot view
 * array from mapBindings. The private one casts slots into the parent's fields, keeps slot 0 as
 * the root LinearLayout, tags the root with this binding and flags a rebind. dirtyFlags, under the
 * object's lock, is 1 after construction and 0 once executeBindings has run, which is what
 * hasPendingBindings reports.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class SymbolEditorBindingImpl extends SymbolEditorBinding {



    /**
     * Ten ids take slots 1 to 10; slot 0 is the root, so mapBindings is given size 11.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symbols, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.close33, 3);
        sViewsWithIds.put(R.id.seekBar, 4);
        sViewsWithIds.put(R.id.upwards, 5);
        sViewsWithIds.put(R.id.middle, 6);
        sViewsWithIds.put(R.id.downwards, 7);
        sViewsWithIds.put(R.id.copy, 8);
        sViewsWithIds.put(R.id.share, 9);
        sViewsWithIds.put(R.id.preview_text, 10);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public SymbolEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private SymbolEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to backspaceButton, 8 to saveButton, 7 to downCheck, 2 to editText, 6 to
        // midCheck, 10 to previewText, 4 to intensitySeekBar, 9 to shareButton and 5 to upCheck.
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (ImageButton) bindings[8],
                (CheckBox) bindings[7],
                (EditText) bindings[2],
                (CheckBox) bindings[6],
                (TextView) bindings[10],
                (SeekBar) bindings[4],
                (ImageButton) bindings[9],
                (ImageView) bindings[1],
                (CheckBox) bindings[5]
        );

        // Throws ClassCastException if the root view is not a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the plain tag is cleared; the keyed tag below is independent.
        this.rootLayout.setTag(null);

        // getTag(R.id.dataBinding) on the root returns this binding from now on.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Pending until executeBindings resets it.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Sets no view values; resetting the flag is its only effect.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * True between construction and the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
