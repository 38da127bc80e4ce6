/*
 * Builds a FontCardBinding from an inflated root. mapBindings gathers seven slots keyed by
 * sViewsWithIds, and the private constructor casts them into the parent's fields with slot 0 as
 * the CardView. It then tags the root with this binding and flags a rebind. dirtyFlags, under the
 * object's lock, is set on construction and cleared by executeBindings.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class FontCardBindingImpl extends FontCardBinding {



    /**
     * Six ids take slots 1 to 6; slot 0 is the root card, so mapBindings is given size 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_parent, 1);
        sViewsWithIds.put(R.id.title_text_view_DF, 2);
        sViewsWithIds.put(R.id.description_text_view_DF, 3);
        sViewsWithIds.put(R.id.btn_copy1, 4);
        sViewsWithIds.put(R.id.btn_share1, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;

    public FontCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FontCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes cardView, 2 titleText, 3 styleText, 4 btnCopy, 5 btnShare and 6 line.
        super(bindingComponent, root, 0,
                (ImageButton) bindings[4],
                (ImageButton) bindings[5],
                (CardView) bindings[0],
                (TextView) bindings[3],
                (View) bindings[6],
                (LinearLayout) bindings[1],
                (TextView) bindings[2]
        );

        // This works only because the parent constructor has just stored slot 0 in cardView.
        this.cardView.setTag(null);

        // Keyed tag lookup: getTag(R.id.dataBinding) on the root returns this object.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Pending from here until executeBindings runs.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Writes nothing to the views; clearing the flag is its whole effect.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Reads the flag under the lock that executeBindings and the constructor use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
