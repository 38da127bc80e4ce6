package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.l.c_2;

import com.veldemex.stylishfont.fancyfont.R;

import soup.neumorphism.NeumorphCardView;

public class TextCardBindingImpl extends ButtonRowBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_parent, 1);
        sViewsWithIds.put(R.id.numk, 2);
        sViewsWithIds.put(R.id.text_designs, 3);
        sViewsWithIds.put(R.id.btn_copy6, 4);
        sViewsWithIds.put(R.id.btn_share6, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;
    public final NeumorphCardView neu;

    public TextCardBindingImpl(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 7, sViewsWithIds));
    }
    private TextCardBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageButton) bindings[4],
                (ImageButton) bindings[5],
                (View) bindings[6],
                (LinearLayout) bindings[1],
               (TextView) bindings[2],
                (TextView) bindings[3]
        );

        this.neu = (NeumorphCardView) bindings[0];
        this.neu.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }

        j();
    }
    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean d() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


}
