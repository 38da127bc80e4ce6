package app.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding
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

}
