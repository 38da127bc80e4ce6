/*
 * Holds public final references to eight views of one layout, set once when a subclass constructor
 * hands in the views it has already found. The fields never change after construction.
 */
package app.layout.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonEditorBinding extends ViewOnlyBinding {
    public final AppCompatButton button;
    public final ImageView nLineView;
    public final ImageButton copyButton;
    public final EditText inputEditText;
    public final SwitchCompat nLineSwitch;
    public final EditText numberEditText;
    public final TextView resultText;
    public final ImageButton shareButton;


    /**
     * Equals 0. It is assigned in the static block rather than inline, so it is not a compile-time
     * constant and other classes read it at run time instead of copying the value in.
     */
    public static final int INCLUDE_INDEX;
    static {
        INCLUDE_INDEX = 0;
    }

    /**
     * Arguments land in fields with other names: btnAdd goes to button, closebtn to nLineView,
     * prewText to resultText and shareBTwwpp to shareButton.
     */
    public ButtonEditorBinding(Object dataBindingComponent, View view, int localFieldId, AppCompatButton btnAdd, ImageView closebtn, ImageButton btnCopy, EditText editTex, SwitchCompat switchNLineKK, EditText number, TextView prewText, ImageButton shareBTwwpp, ImageView symbols) {
        super(dataBindingComponent, view, localFieldId);
        this.button = btnAdd;
        this.nLineView = closebtn;
        this.copyButton = btnCopy;
        this.inputEditText = editTex;
        this. nLineSwitch = switchNLineKK;
        this. numberEditText = number;
        this.resultText = prewText;
        this. shareButton = shareBTwwpp;
    }

}
