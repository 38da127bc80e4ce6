/*
 * Holds final references to two image buttons, a divider view and two text views of a row layout,
 * handed in once by a subclass constructor.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewOnlyBinding{

    // Declare UI elements
    public final ImageButton saveButton;
    public final ImageButton shareButton;
    public final View line;

    public final TextView indexText;
    public final TextView artText;


    /**
     * The argument copy is stored as saveButton, numk as indexText and textDesigns as artText.
     */
    public ButtonRowBinding(Object bindingComponent, View view, int localFieldId, ImageButton copy, ImageButton share, View line, LinearLayout rootParent, TextView numk, TextView textDesigns) {
        super(bindingComponent, view, localFieldId);
        this.saveButton = copy;
        this.shareButton = share;
        this.line = line;
        this.indexText = numk;
        this.artText = textDesigns;
    }
}
