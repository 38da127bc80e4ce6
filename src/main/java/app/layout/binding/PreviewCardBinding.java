/*
 * Holds final references to the image view and text view of a preview card, set once from a
 * subclass constructor.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PreviewCardBinding extends ViewOnlyBinding {


    // Declare UI elements
    public final ImageView iconImage;
    public final TextView titleText;

    /**
     * imageView is stored as iconImage and textView as titleText.
     */
    public PreviewCardBinding(Object _bindingComponent, View _root, int _localFieldIndex, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldIndex);
        this.iconImage = imageView;
        this.titleText = textView;


    }


}
