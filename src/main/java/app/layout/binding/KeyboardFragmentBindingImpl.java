/*
 * Builds a KeyboardFragmentBinding from an inflated root. The public constructor gets a 16-slot
 * view array from mapBindings. The private one casts those slots into the parent constructor's
 * parameters, keeps slot 0 as the root LinearLayout, tags the root with this binding and requests
 * a rebind. dirtyFlags, read and written under the object's lock, holds 1 from construction until
 * executeBindings clears it, and that is all hasPendingBindings reports.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.veldemex.stylishfont.fancyfont.R;

import soup.neumorphism.NeumorphCardView;

public class KeyboardFragmentBindingImpl extends KeyboardFragmentBinding {



    /**
     * Fifteen ids: the tab strip in slot 1, nine tabs in 2 to 10, then the text input, close
     * image, card, list and copy button in 11 to 15. Slot 0 is the root, so the size is 16.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabScrollable, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.tab3, 4);
        sViewsWithIds.put(R.id.tab4, 5);
        sViewsWithIds.put(R.id.tab5, 6);
        sViewsWithIds.put(R.id.tab6, 7);
        sViewsWithIds.put(R.id.tab7, 8);
        sViewsWithIds.put(R.id.tab8, 9);
        sViewsWithIds.put(R.id.tab9, 10);
        sViewsWithIds.put(R.id.edittx, 11);
        sViewsWithIds.put(R.id.close22, 12);
        sViewsWithIds.put(R.id.ly, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.copy, 15);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public KeyboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is built once here and handed straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private KeyboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tabs go in slot order 2 to 10 as tab1 to tab9. The close image comes from slot 12, the
        // copy button 15, the text input 11, the card 13, the list 14 and the tab strip 1.
        super(bindingComponent, root, 0,
                (ImageView) bindings[12],
                (FloatingActionButton) bindings[15],
                (EditText) bindings[11],
                (NeumorphCardView) bindings[13],
                (RecyclerView) bindings[14],
                (TabItem) bindings[2], (TabItem) bindings[3], (TabItem) bindings[4], (TabItem) bindings[5], (TabItem) bindings[6], (TabItem) bindings[7], (TabItem) bindings[8], (TabItem) bindings[9], (TabItem) bindings[10],
                (TabLayout) bindings[1]
        );

        // Slot 0 must be a LinearLayout, or the cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag only; the keyed tag below is separate.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so getTag with the same id returns it.
        root.setTag(com.veldemex.stylishfont.fancyfont.R.id.dataBinding, this);
        synchronized (this) {
            // Overwrites the initializer's -1 with 1; either value counts as pending.
            dirtyFlags = 1L;
        }

        // Runs after the fields, tag and flag are set, so the object is complete by then.
        requestRebind();
    }
    /**
     * Assigns no view values; only resets the flag to 0 under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * True until executeBindings has run once after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

}
