/*
 * Holds final references to a layout's controls: a backspace image, save and share buttons, three
 * check boxes, a text input, a preview text and a seek bar. They are set once from a subclass
 * constructor.
 */
package app.layout.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SymbolEditorBinding extends ViewOnlyBinding {
    public final ImageView backspaceButton;
    public final ImageButton saveButton;
    public final CheckBox downCheck;
    public final EditText editText;
    public final CheckBox midCheck;
    public final TextView previewText;
    public final SeekBar intensitySeekBar;
    public final ImageButton shareButton;
    public final CheckBox upCheck;

    /**
     * Equals 0. Set in a static block, so it is not a compile-time constant and other classes read
     * it at run time.
     */
    public static final int INCLUDE_INDEX;
    static {
        INCLUDE_INDEX = 0;
    }
    /**
     * Arguments are renamed on storage: close becomes backspaceButton, copy becomes saveButton and
     * seekBar becomes intensitySeekBar. upwards, middle and downwards become upCheck, midCheck and
     * downCheck.
     */
    public SymbolEditorBinding(Object _bindingComponent, View _root, int _localFieldIndex, ImageView close, ImageButton copy, CheckBox downwards,
                                  EditText edittext, CheckBox middle, TextView previewText, SeekBar seekBar, ImageButton share, ImageView symbols, CheckBox upwards) {
        super(_bindingComponent, _root, _localFieldIndex);
        this.backspaceButton = close;
        this.saveButton = copy;
        this.downCheck = downwards;
        this.editText = edittext;
        this.midCheck = middle;
        this.previewText = previewText;
        this.intensitySeekBar = seekBar;
        this.shareButton = share;
        this.upCheck = upwards;

    }
}
