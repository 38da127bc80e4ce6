package app.layout.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SymbolEditorBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final ImageButton copyButton;
    public final CheckBox downwardsCheck;
    public final EditText editText;
    public final CheckBox middleCheck;
    public final TextView previewText;
    public final SeekBar seekBar;
    public final ImageButton shareButton;
    public final CheckBox upwardsCheck;

    public static final int INCLUDE_INDEX;
    static {
        INCLUDE_INDEX = 0;
    }
    public SymbolEditorBinding(Object _bindingComponent, View _root, int _localFieldIndex, ImageView close, ImageButton copy, CheckBox downwards,
                                  EditText edittext, CheckBox middle, TextView previewText, SeekBar seekBar, ImageButton share, ImageView symbols, CheckBox upwards) {
        super(_bindingComponent, _root, _localFieldIndex);
        this.closeButton = close;
        this.copyButton = copy;
        this.downwardsCheck = downwards;
        this.editText = edittext;
        this.middleCheck = middle;
        this.previewText = previewText;
        this.seekBar = seekBar;
        this.shareButton = share;
        this.upwardsCheck = upwards;

    }
}
