/*
 * Abstract holder for a preview layout with back, copy and share image buttons, three linear
 * layouts and a preview text; it forwards the binding component, root view and field count to
 * ViewOnlyBinding.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PreviewBaseBinding extends ViewOnlyBinding
{
    
    public final ImageButton backButton;
    public final LinearLayout layout;
    public final ImageButton copyButton;
    public final TextView previewText;
    public final ImageButton shareButton;
    /**
     * The first LinearLayout argument becomes the layout field, imageButton becomes copyButton and
     * previewFont becomes previewText.
     */
    public PreviewBaseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageButton backButton,
            LinearLayout linearLayout,
            ImageButton imageButton,
            LinearLayout linearLayout2,
            LinearLayout linearLayout3,
            TextView previewFont,
            ImageButton shareButton)
    {
        super(bindingComponent, view, localFieldCount);
        this.backButton = backButton;
        this.layout = linearLayout;
        this.copyButton = imageButton;
        this.previewText = previewFont;
        this.shareButton = shareButton;
    }

}
