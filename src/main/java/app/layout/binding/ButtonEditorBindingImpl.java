/*
 * Builds a ButtonEditorBinding for an inflated root view. The public constructor gets a 10-slot
 * view array from mapBindings. The private one casts each slot into the parent's fields, keeps
 * slot 0 as the root LinearLayout, tags the root with this binding and marks a rebind as pending.
 * dirtyFlags, guarded by the object's lock, is the only state: executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.veldemex.stylishfont.fancyfont.R;

public class ButtonEditorBindingImpl extends ButtonEditorBinding {



    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is kept for the root,
     * so the nine ids take slots 1 to 9 and the size passed in is 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symbols, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.close22, 3);
        sViewsWithIds.put(R.id.nLine, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.copy, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.preview_text, 9);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    /**
     * The views are looked up once here; the resulting array is consumed by the private
     * constructor and not kept.
     */
    public ButtonEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ButtonEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 6 is button, 3 nLineView, 7 copyButton, 2 inputEditText, 4 nLineSwitch, 5
        // numberEditText, 9 resultText and 8 shareButton.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[6],
                (ImageView) bindings[3],
                (ImageButton) bindings[7],
                (EditText) bindings[2],
                (SwitchCompat) bindings[4],
                (EditText) bindings[5],
                (TextView) bindings[9],
                (ImageButton) bindings[8],
                (ImageView) bindings[1]
        );

        // Slot 0 is cast to LinearLayout, so a root of another type fails here with a
        // ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears only the plain tag of the root layout; the keyed tag set next is stored apart
        // from it.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so code holding only the
        // view can fetch it with getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the -1 from the field initializer, which only applies after the superclass
            // constructor returns. From here until executeBindings runs, hasPendingBindings
            // returns true.
            dirtyFlags = 1L;
        }

        // Called last, once the fields, tag and flag are all in place.
        requestRebind();
    }
    /**
     * Sets no view properties. Its only effect is to clear dirtyFlags under the lock, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * True from construction until the first executeBindings; read under the same lock that writes
     * the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
