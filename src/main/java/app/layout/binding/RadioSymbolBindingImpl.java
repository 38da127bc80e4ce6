/*
 * Builds a RadioSymbolBinding from an inflated root. mapBindings returns 18 slots keyed by
 * sViewsWithIds, and the private constructor passes them to the parent with slot 0 as the root
 * LinearLayout. It then clears the root's plain tag, stores this binding on the root view and
 * requests a rebind. dirtyFlags is the only state here, guarded by the object's lock: 1 after
 * construction and 0 after executeBindings.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class RadioSymbolBindingImpl extends RadioSymbolBinding {



    /**
     * Seventeen ids: the radio group in slot 1, rd1 to rd13 in slots 2 to 14, the delete and
     * back-delete buttons in 15 and 16, and the list in 17. Slot 0 is the root, so the size is 18.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_sym, 1);
        sViewsWithIds.put(R.id.rd1, 2);
        sViewsWithIds.put(R.id.rd2, 3);
        sViewsWithIds.put(R.id.rd3, 4);
        sViewsWithIds.put(R.id.rd4, 5);
        sViewsWithIds.put(R.id.rd5, 6);
        sViewsWithIds.put(R.id.rd6, 7);
        sViewsWithIds.put(R.id.rd7, 8);
        sViewsWithIds.put(R.id.rd8, 9);
        sViewsWithIds.put(R.id.rd9, 10);
        sViewsWithIds.put(R.id.rd10, 11);
        sViewsWithIds.put(R.id.rd11, 12);
        sViewsWithIds.put(R.id.rd12, 13);
        sViewsWithIds.put(R.id.rd13, 14);
        sViewsWithIds.put(R.id.delete, 15);
        sViewsWithIds.put(R.id.back_delete, 16);
        sViewsWithIds.put(R.id.recyclerviewSheet, 17);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;

    public RadioSymbolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot array lives only for the call to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private RadioSymbolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 goes to backDeleteButton, 0 to rootLayout, 15 to deleteButton, 1 to radioGroup
        // and 17 to recyclerView.
        super(bindingComponent, root, 0,
                (ImageButton) bindings[16],
                (LinearLayout) bindings[0],
                (ImageButton) bindings[15],
                (RadioGroup) bindings[1],
                (RadioButton) bindings[2],
                (RadioButton) bindings[11],
                (RadioButton) bindings[12],
                (RadioButton) bindings[13],
                (RadioButton) bindings[14],
                (RadioButton) bindings[3],
                (RadioButton) bindings[4],
                (RadioButton) bindings[5],
                (RadioButton) bindings[6],
                (RadioButton) bindings[7],
                (RadioButton) bindings[8],
                (RadioButton) bindings[9],
                (RadioButton) bindings[10],
                (RecyclerView) bindings[17]
        );

        // rootLayout was assigned from slot 0 by the parent constructor just above, which is why
        // its tag can be cleared here.
        this.rootLayout.setTag(null);

        // Code holding the root view can recover this binding with getTag on the same id.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the initializer's -1; hasPendingBindings is true until executeBindings.
            dirtyFlags = 1L;
        }

        // Called after every field, tag and flag is set.
        requestRebind();
    }
    /**
     * No view values are set; the flag is reset to 0 under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Read under the same lock as every write to the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
