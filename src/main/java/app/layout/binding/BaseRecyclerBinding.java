/*
 * Abstract holder for layouts whose only typed view is a RecyclerView, with a static helper that
 * inflates the text art fragment layout through DataBindingUtil.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldemex.stylishfont.fancyfont.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewOnlyBinding
{
    public static final int DEFAULT_ID = 0;
    public final RecyclerView recyclerView;
    public BaseRecyclerBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            RecyclerView recyclerView)
    {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent and with attachToParent false, so the caller must add the returned
     * root view itself.
     */
    public static BaseRecyclerBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_text_art, null, false);
    }
}
