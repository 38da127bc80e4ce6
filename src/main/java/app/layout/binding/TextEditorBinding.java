/*
 * Holds final references to a close image, a symbols image, a text input, a list and three
 * spinners, set once from a subclass constructor.
 */
package app.layout.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextEditorBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final AppCompatSpinner centerSpinner;
    public final AppCompatSpinner leftSpinner;
    public final AppCompatSpinner rightSpinner;
    public final ImageView symbolsButton;

    /**
     * spCenter, spLeft and spRight go to centerSpinner, leftSpinner and rightSpinner; rv goes to
     * recyclerView, close to closeButton and symbols to symbolsButton.
     */
    public TextEditorBinding(Object bindingComponent, View view, int localFieldId, ImageView close, EditText edittext, RecyclerView rv, AppCompatSpinner spCenter, AppCompatSpinner spLeft, AppCompatSpinner spRight, ImageView symbols) {
        super(bindingComponent, view, localFieldId);
        this.closeButton = close;
        this.editText = edittext;
        this.recyclerView = rv;
        this.centerSpinner = spCenter;
        this.leftSpinner = spLeft;
        this.rightSpinner = spRight;
        this.symbolsButton = symbols;
    }


    /**
     * Equals 0. Though declared after the constructor, it is static and is set when the class is
     * initialized, before any instance exists; being assigned in a block, it is not a compile-time
     * constant.
     */
    public static final int INCLUDE_INDEX;
    static {
        INCLUDE_INDEX = 0;
    }
}
