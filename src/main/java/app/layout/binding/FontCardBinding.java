/*
 * Holds final references to a card, its copy and share buttons, two text views and a divider view,
 * set once from the arguments a subclass constructor passes.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FontCardBinding extends ViewOnlyBinding {

    // Declare UI elements
    public final ImageButton btnCopy;
    public final ImageButton btnShare;
    public final CardView cardView;
    public final TextView styleText;
    public final View line;
    public final TextView titleText;


    /**
     * Arguments are renamed on storage: ly becomes cardView, descriptionTextViewDF becomes
     * styleText and titleTextViewDF becomes titleText.
     */
    public FontCardBinding(Object _bindingComponent, View _root, int _localFieldIndex, ImageButton btnCopy, ImageButton btnShare, CardView ly, TextView descriptionTextViewDF, View line, LinearLayout rootParent, TextView titleTextViewDF) {

        super(_bindingComponent, _root, _localFieldIndex);

        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.cardView = ly;
        this.styleText = descriptionTextViewDF;
        this.line = line;
        this.titleText = titleTextViewDF;

    }
}
