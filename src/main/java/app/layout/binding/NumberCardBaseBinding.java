package app.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NumberCardBaseBinding extends ViewDataBinding
{
    
    public final ImageView copyButton;
    public final TextView descriptionText;
    public final LinearLayout linearLayout;
    public final TextView numberText;
    public final ImageView shareButton;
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
        this.copyButton = copy;
        this.shareButton = share;
        this.descriptionText = descriptionTV;
        this.linearLayout = linearClick;
        this.numberText = numberTV;
    }

}
