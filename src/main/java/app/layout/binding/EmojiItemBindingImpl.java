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

public class EmojiItemBindingImpl extends NeumorphPreviewBaseBinding {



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

    public EmojiItemBindingImpl(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 6, sViewsWithIds));
    }
    private EmojiItemBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageButton) bindings[5],
                (ImageButton) bindings[4],
                (TextView) bindings[3],
                (LinearLayout) bindings[1],
                (TextView) bindings[2],
                (NeumorphCardView) bindings[0]
        );

        this.neu.setTag(null);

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
