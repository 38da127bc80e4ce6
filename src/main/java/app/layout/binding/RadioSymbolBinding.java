/*
 * Holds final references to two delete buttons, the root layout, a radio group and a list, set
 * once from the arguments a subclass constructor passes.
 */
package app.layout.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RadioSymbolBinding extends ViewOnlyBinding {
    public final ImageButton backDeleteButton;
    /**
     * Unlike ButtonEditorBinding or TextEditorBinding, the root layout is a field of the base
     * class here, so RadioSymbolBindingImpl declares no root field of its own.
     */
    public final LinearLayout rootLayout;
    public final ImageButton deleteButton;
    public final RadioGroup radioGroup;
    public final RecyclerView recyclerView;

    /**
     * backDeleteButton, rootLayout, deleteButton, radioGroup and recyclerView take the arguments
     * of the same names.
     */
    public RadioSymbolBinding(Object bindingComponent, View view, int localFieldId, ImageButton backDeleteButton, LinearLayout rootLayout, ImageButton deleteButton,
                              RadioGroup radioGroup, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
                              RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9,
                              RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldId);
        this.backDeleteButton = backDeleteButton;
        this.rootLayout = rootLayout;
        this.deleteButton = deleteButton;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
    }
}
