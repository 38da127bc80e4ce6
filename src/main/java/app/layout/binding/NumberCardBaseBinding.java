/*
 * Abstract holder for a card layout with two image views, two text views and a linear layout; it
 * passes its construction arguments up to ViewOnlyBinding and keeps the views in final fields.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NumberCardBaseBinding extends ViewOnlyBinding
{
    
    public final ImageView saveButton;
    public final TextView fontText;
    public final LinearLayout previewButton;
    public final TextView indexText;
    public final ImageView shareButton;
    /**
     * Arguments are renamed when stored: copy becomes saveButton, descriptionTV becomes fontText,
     * linearClick becomes previewButton and numberTV becomes indexText.
     */
    public NumberCardBaseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageView copy,
            ImageView share,
            TextView descriptionTV,
            LinearLayout linearClick,
            TextView numberTV)
    {
        super(bindingComponent, view, localFieldCount);
        this.saveButton = copy;
        this.shareButton = share;
        this.fontText = descriptionTV;
        this.previewButton = linearClick;
        this.indexText = numberTV;
    }

}
