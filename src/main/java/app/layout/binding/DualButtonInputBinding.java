/*
 * Abstract holder for an input screen with two buttons, image buttons, text views and two edit
 * texts, plus a static inflate helper for the text to emoji fragment layout. Subclasses supply
 * every view through the long constructor, which copies them into final public fields.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldemex.stylishfont.fancyfont.R;

public abstract class DualButtonInputBinding extends ViewOnlyBinding
{
    public static final int DEFAULT_ID = 0;
    public final AppCompatButton firstButton;
    public final ImageView firstImage;
    public final ImageButton firstImageButton;
    public final TextView firstText;
    public final AppCompatButton secondButton;
    public final ImageButton secondImageButton;
    public final TextView secondText;
    public final EditText inputEditText;
    public final EditText emojiText;
    /**
     * Parameter order differs from field order: editText becomes inputEditText and secondEditText
     * becomes emojiText, so subclasses must pass their arguments by position and not by field
     * name.
     */
    public DualButtonInputBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            AppCompatButton firstButton,
            ImageView firstImage,
            ImageButton firstImageButton,
            EditText editText,
            TextView firstText,
            EditText secondEditText,
            AppCompatButton secondButton,
            ImageButton secondImageButton,
            ImageView imageView,
            TextView secondText,
            TextView textView,
            TextView textView1)
    {
        super(bindingComponent, view, localFieldCount);
        this.firstButton = firstButton;
        this.firstImage = firstImage;
        this.firstImageButton = firstImageButton;
        this.firstText = firstText;
        this.secondButton = secondButton;
        this.secondImageButton = secondImageButton;
        this.secondText = secondText;
        this.inputEditText = editText;
        this.emojiText = secondEditText;
    }

    /**
     * Inflates with no parent and attachToParent false, leaving the caller to place the returned
     * root view.
     */
    public static DualButtonInputBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_text_to_emoji, null, false);
    }
}
