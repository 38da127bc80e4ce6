/*
 * Abstract holder for layouts with an edit text, a recycler list and two image views; it forwards
 * the binding component, root view and field count to ViewOnlyBinding and stores the four views as
 * final public fields for subclasses that map them from a layout.
 */
package app.layout.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditRecyclerBinding extends ViewOnlyBinding
{
    public static final int DEFAULT_ID = 0;
    public final ImageView closeImage;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final ImageView secondaryImage;
    public EditRecyclerBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageView closeImage,
            EditText editText,
            RecyclerView recyclerView,
            ImageView secondaryImage)
    {
        super(bindingComponent, view, localFieldCount);
        this.closeImage = closeImage;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.secondaryImage = secondaryImage;
    }

}
