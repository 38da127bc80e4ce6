package app.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.l.c_2;

import com.veldemex.stylishfont.fancyfont.R;

public class SymbolItemBindingImpl extends SymbolItemBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symboltxt, 1);
    }
    // non-zero while bindings are pending
    public long dirtyFlags = -1L;

    public SymbolItemBindingImpl(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 2, sViewsWithIds));
    }
    private SymbolItemBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (TextView) bindings[1]
        );

        this.rootLayout.setTag(null);

        root.setTag(com.veldemex.stylishfont.fancyfont.R.id.dataBinding, this);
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
