/*
 * Builds a PreviewCardBinding from an inflated root whose top view is a NeumorphCardView.
 * mapBindings fills three slots; the image and text go to the parent, and slot 0 becomes cardView.
 * The root is then tagged with this binding and a rebind is flagged. dirtyFlags, under the
 * object's lock, is cleared by executeBindings.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

import soup.neumorphism.NeumorphCardView;

public class PreviewCardBindingImpl extends PreviewCardBinding {

    /**
     * Two ids take slots 1 and 2; slot 0 is the root card, so the size is 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.textView2, 2);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    /**
     * Kept here rather than in the parent, since PreviewCardBinding has no field for the root.
     */
    public final NeumorphCardView cardView;

    public PreviewCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private PreviewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes iconImage and slot 2 titleText.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (TextView) bindings[2]
               );

        // The cast throws ClassCastException if the root view is not a NeumorphCardView.
        this.cardView = (NeumorphCardView) bindings[0];
        this.cardView.setTag(null);

        // getTag(R.id.dataBinding) on the root now returns this binding.
        root.setTag(com.veldemex.stylishfont.fancyfont.R.id.dataBinding, this);
        synchronized (this) {
            // Pending from here until executeBindings.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Only clears the flag; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Non-zero means a rebind is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

}
