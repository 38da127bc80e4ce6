/*
 * Builds a SymbolItemBinding from an inflated root. mapBindings fills two slots: slot 0, the root
 * LinearLayout, and slot 1, the text, both go to the parent. The root is then tagged with this
 * binding and a rebind is flagged. dirtyFlags, under the object's lock, is cleared by
 * executeBindings.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class SymbolItemBindingImpl extends SymbolItemBinding {



    /**
     * One id takes slot 1; slot 0 is the root, so the size is 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symboltxt, 1);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;

    public SymbolItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SymbolItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes itemLayout and slot 1 itemText.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (TextView) bindings[1]
        );

        // itemLayout holds slot 0, the root, assigned by the parent just above.
        this.itemLayout.setTag(null);

        // Lets getTag with the same id on the root return this binding.
        root.setTag(com.veldemex.stylishfont.fancyfont.R.id.dataBinding, this);
        synchronized (this) {
            // Pending until executeBindings sets the flag back to 0.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Changes no view; only the flag is cleared.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Non-zero flag means pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
