/*
 * Shows three versions of the typed text, refreshed on every edit: reversed, flipped, and flipped
 * then reversed. The anonymous watcher recomputes all three from the current input. Six buttons
 * copy or share one result each through listeners that receive this fragment, and a seventh
 * deletes from the input on click and clears it on long click.
 */
package app.emoji;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.ReverseBinding;
import app.symbols.BackspaceClickListener;
import app.symbols.EmojiHelper;

public class ReverseTextFragment extends Fragment {

    public EmojiHelper emojiHelper;
    public ReverseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ReverseBinding.inflate(inflater);
        emojiHelper = new EmojiHelper(getContext(), getActivity());
        binding.inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // StringBuffer.reverse keeps surrogate pairs in their order, so emoji stay intact
                // when reversed.
                binding.reversedText.setText(""+new StringBuffer(binding.inputEditText.getText().toString()).reverse());
                binding.flippedText.setText(flipText(binding.inputEditText.getText().toString()));
                // flipText already reverses its output, so reversing again gives the mapped
                // characters in the original order; for example, "ab" becomes mapped a followed by
                // mapped b.
                binding.flippedReversedText.setText(""+new StringBuffer(flipText(binding.inputEditText.getText().toString())).reverse());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.firstButton.setOnClickListener(new CopyReversedClickListener(this));
        binding.secondButton.setOnClickListener(new ShareReversedClickListener(this));
        binding.thirdButton.setOnClickListener(new CopyFlippedClickListener(this));
        binding.fourthButton.setOnClickListener(new ShareFlippedClickListener(this));
        binding.fifthButton.setOnClickListener(new CopyFlippedReversedClickListener(this));
        binding.sixthButton.setOnClickListener(new ShareFlippedReversedClickListener(this));

        binding.seventhButton.setOnClickListener(new BackspaceClickListener(binding.inputEditText));
        binding.seventhButton.setOnLongClickListener(new ReverseClearLongClickListener(this));
        return binding.getRoot();
    }

    public String flipText(String s) {
        String normal = getString(R.string.normal_text);
        String flipped = getString(R.string.fliped_text);
        String str = "";
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The lookup is by position: a char found at index i in the normal resource becomes
            // the char at index i in the flipped resource. Chars that are not found pass through
            // unchanged.
            int index = normal.indexOf(c);
            if (index != -1) {
                c = flipped.charAt(index);
            }
            str += c;
        }
        return new StringBuilder(str).reverse().toString();
    }
}
