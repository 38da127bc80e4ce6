/*
 * Runs the text repeater screen: it inflates its layout, wires its controls to listeners, and
 * keeps the last result in repeatedText. The inner RepeatGenerator reads the count field and the
 * new-line switch each time it runs, joins copies of the given text with a newline or a space, and
 * writes the result both to repeatedText and to the result view. Copy and share both come to this
 * fragment's onClick and read the result view, not repeatedText.
 */
package app.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.ButtonEditorBinding;
import app.symbols.EmojiHelper;
import app.util.ActionUtils;

/**
 * Text Repeater: the typed text repeated as many times as the count says, on new lines when the
 * switch is on.
 */
public class RepeatFragment extends Fragment implements View.OnClickListener {

    public ButtonEditorBinding binding;
    public EmojiHelper emojiHelper;
    public String repeatedText = "";
    public final RepeatGenerator repeatGenerator = new RepeatGenerator();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repeat, null, false);
        emojiHelper = new EmojiHelper(getContext(), getActivity());
        binding.button.setOnClickListener(new SendClickListener(this));
        binding.resultText.setOnClickListener(new RefreshClickListener(this));
        binding.nLineSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this));
        binding.nLineView.setOnClickListener(new RepeatBackspaceClickListener(this));
        // Copy and share share one listener, this fragment, and onClick tells them apart by
        // comparing the view with copyButton.
        binding.copyButton.setOnClickListener(this);
        binding.shareButton.setOnClickListener(this);
        return binding.getRoot();
    }

    /** Repeats the current input again, with the current count and switch. */
    public final void repeatText() {
        repeatGenerator.generate(binding.inputEditText.getText().toString());
    }

    @Override
    public void onClick(View view) {
        // Any view other than copyButton is treated as share, so only the copy and share buttons
        // may be given this listener.
        if (view == binding.copyButton) {
            ActionUtils.save(binding.resultText, emojiHelper);
        } else {
            ActionUtils.share(binding.resultText, emojiHelper);
        }
    }

    /** Builds the repeated text from a text and shows it as the result. */
    public final class RepeatGenerator {
        public void generate(String text) {
            int count;
            try {
                // A blank, non-numeric or out-of-int-range count throws NumberFormatException and
                // falls back to zero, which yields an empty result.
                count = Integer.parseInt(binding.numberEditText.getText().toString().trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
            String separator = binding.nLineSwitch.isChecked() ? "\n" : " ";
            StringBuilder builder = new StringBuilder();
            // Separators go only between copies: text "hi", count 3 and switch off give "hi hi
            // hi"; a negative count runs no iterations, like zero.
            for (int i = 0; i < count; i++) {
                if (i > 0) {
                    builder.append(separator);
                }
                builder.append(text);
            }
            repeatedText = builder.toString();
            binding.resultText.setText(repeatedText);
        }
    }
}
