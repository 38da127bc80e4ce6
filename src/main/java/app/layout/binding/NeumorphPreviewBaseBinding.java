/*
 * Abstract holder for a preview card layout with share and save image buttons, two text views, a
 * linear layout and a NeumorphCardView; it hands the binding component, root view and field count
 * to ViewOnlyBinding.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import soup.neumorphism.NeumorphCardView;

public abstract class NeumorphPreviewBaseBinding extends ViewOnlyBinding
{
    
    public final NeumorphCardView cardView;
    public final ImageButton shareButton;
    public final ImageButton saveButton;
    public final TextView emoticonText;
    public final TextView indexText;
    public final LinearLayout previewButton;
    /**
     * The LinearLayout argument is stored as previewButton. The argument order (share, save,
     * emoticon text, layout, index text, card) differs from the field order, so subclasses must
     * follow the parameter list.
     */
    public NeumorphPreviewBaseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageButton shareButton,
            ImageButton saveButton,
            TextView emoticonText,
            LinearLayout linearLayout,
            TextView indexText,
            NeumorphCardView cardView)
    {
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardView;
        this.shareButton = shareButton;
        this.saveButton = saveButton;
        this.emoticonText = emoticonText;
        this.indexText = indexText;
        this.previewButton = linearLayout;
    }

}
