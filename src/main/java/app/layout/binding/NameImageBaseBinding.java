/*
 * Abstract holder for an item layout with an icon image and a name text; it forwards the binding
 * component, root view and field count to ViewOnlyBinding and keeps both views in final fields.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NameImageBaseBinding extends ViewOnlyBinding
{
    
    public final ImageView iconImage;
    public final TextView nameText;
    public NameImageBaseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageView imageView,
            TextView nameTV)
    {
        super(bindingComponent, view, localFieldCount);
        this.iconImage = imageView;
        this.nameText = nameTV;
    }

}
