/*
 * Holds typed references to the views of the reverse-text layout, used by ReverseTextFragment and
 * its copy, share and clear listeners. The constructor receives views under their layout names and
 * stores them under role names, so the pairing in the assignments decides which field points at
 * which view. inflate builds it from the fragment_text_to_play layout through DataBindingUtil with
 * no parent view.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.veldemex.stylishfont.fancyfont.R;

public abstract class ReverseBinding extends ViewOnlyBinding
{
    public final EditText inputEditText;
    public final TextView reversedText;
    public final TextView flippedText;
    public final TextView flippedReversedText;
    /** copy and share of the reversed, the flipped and the flipped-and-reversed text, in that order */
    public final ImageView firstButton;
    public final ImageView secondButton;
    public final ImageView thirdButton;
    public final ImageView fourthButton;
    public final ImageView fifthButton;
    public final ImageView sixthButton;
    /** deletes the last character of the input */
    public final ImageView seventhButton;

    public ReverseBinding(Object bindingComponent,
            View view,
            int localFieldCount,
            ImageView btncopy,
            ImageView btncopyFlip,
            ImageView btncopyReverseflip,
            ImageView btnshare,
            ImageView btnshareFlip,
            ImageView btnshareRevrerseflip,
            ImageView close22,
            EditText inputtext,
            View line1,
            LinearLayout linearclick,
            TextView resultReverse,
            ImageView symbols,
            TextView txtFlipText,
            TextView txtReverseflipText)
    {
        super(bindingComponent, view, localFieldCount);
        this.firstButton = btncopy;
        this.secondButton = btnshare;
        this.thirdButton = btncopyFlip;
        this.fourthButton = btnshareFlip;
        this.fifthButton = btncopyReverseflip;
        this.sixthButton = btnshareRevrerseflip;
        // The layout's close22 view is the one exposed as seventhButton.
        this.seventhButton = close22;
        this.inputEditText = inputtext;
        this.reversedText = resultReverse;
        this.flippedText = txtFlipText;
        this.flippedReversedText = txtReverseflipText;
    }

    public static ReverseBinding inflate(LayoutInflater inflater)
    {
        // The returned binding is cast to ReverseBinding, so fragment_text_to_play must map to
        // this class in the binder mapper; otherwise the cast throws ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_text_to_play, null, false);
    }
}
