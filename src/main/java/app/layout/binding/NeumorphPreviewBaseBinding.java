package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import soup.neumorphism.NeumorphCardView;

public abstract class NeumorphPreviewBaseBinding extends ViewDataBinding
{
    
    public final NeumorphCardView cardView;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final TextView firstText;
    public final TextView secondText;
    public NeumorphPreviewBaseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageButton firstImageButton,
            ImageButton secondImageButton,
            TextView firstText,
            LinearLayout linearLayout,
            TextView secondText,
            NeumorphCardView cardView)
    {
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardView;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
