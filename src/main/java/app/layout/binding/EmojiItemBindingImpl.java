/*
 * Builds an emoji item binding from an inflated root. mapBindings collects six slots, and the
 * private constructor passes them by position to NeumorphPreviewBaseBinding. The root is then
 * tagged with this binding and a rebind is flagged as pending. dirtyFlags, guarded by the object's
 * lock, tells whether executeBindings has run since construction.
 */
package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

import soup.neumorphism.NeumorphCardView;

public class EmojiItemBindingImpl extends NeumorphPreviewBaseBinding {



    /**
     * Five ids fill slots 1 to 5; slot 0 stays for the root card, hence the size 6 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_parent, 1);
        sViewsWithIds.put(R.id.numtxt, 2);
        sViewsWithIds.put(R.id.emoti, 3);
        sViewsWithIds.put(R.id.copy2, 4);
        sViewsWithIds.put(R.id.btn_share2, 5);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;

    /**
     * The slot array is built here and used only by the private constructor.
     */
    public EmojiItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private EmojiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the parent constructor's parameters, not slot order: 5, 4, 3,
        // 1, 2, then 0 for the root card.
        super(bindingComponent, root, 0,
                (ImageButton) bindings[5],
                (ImageButton) bindings[4],
                (TextView) bindings[3],
                (LinearLayout) bindings[1],
                (TextView) bindings[2],
                (NeumorphCardView) bindings[0]
        );

        // cardView belongs to the parent; only its plain tag is cleared, and the keyed tag set
        // next is kept separately.
        this.cardView.setTag(null);

        // Lets code holding the root view fetch this binding with getTag on the same id.
        root.setTag(com.veldemex.stylishfont.fancyfont.R.id.dataBinding, this);
        synchronized (this) {
            // Marks a rebind as pending, so hasPendingBindings stays true until executeBindings
            // clears the flag.
            dirtyFlags = 1L;
        }

        requestRebind();
    }
    /**
     * Changes no view; it only resets dirtyFlags to 0 under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Non-zero flag means pending; the lock matches the one used by the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
