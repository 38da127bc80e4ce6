package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding{

    // Declare UI elements
    public final ImageButton copyButton;
    public final ImageButton shareButton;
    public final View line;

    public final TextView numberText;
    public final TextView designsText;


    public ButtonRowBinding(Object bindingComponent, View view, int localFieldId, ImageButton copy, ImageButton share, View line, LinearLayout rootParent, TextView numk, TextView textDesigns) {
        super(bindingComponent, view, localFieldId);
        this.copyButton = copy;
        this.shareButton = share;
        this.line = line;
        this.numberText = numk;
        this.designsText = textDesigns;
    }
}
