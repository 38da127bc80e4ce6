/*
 * Holds final references to a layout and its text view, set once from a subclass constructor.
 */
package app.layout.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SymbolItemBinding extends ViewOnlyBinding {

    // Declare UI elements
    public final LinearLayout itemLayout;
    public final TextView itemText;

    /**
     * rootLayout is stored as itemLayout and symbolText as itemText.
     */
    public SymbolItemBinding(Object _bindingComponent, View _root, int _localFieldIndex, LinearLayout rootLayout, TextView symbolText) {

        super(_bindingComponent, _root, _localFieldIndex);

        this.itemLayout = rootLayout;
        this.itemText = symbolText;

    }
}
