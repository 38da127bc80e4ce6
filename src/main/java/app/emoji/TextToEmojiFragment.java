/*
 * Runs the text-to-emoji screen: it inflates its layout, wires the image button for backspace on
 * click and clearing on long click, and gives the two action buttons to MakeArtClickListener and
 * ApplyEmojiClickListener. The art button checks isReady and draws with emojiText, both fields of
 * this fragment, into secondText. isReady is reset to false each time the view is created. Copy
 * and share both come to onClick, which acts on the text in secondText.
 */
package app.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.DualButtonInputBinding;
import app.symbols.BackspaceClickListener;
import app.symbols.EmojiHelper;

public class TextToEmojiFragment extends Fragment implements View.OnClickListener {

    public boolean isReady;
    public int mode;
    public String text;
    public DualButtonInputBinding binding;
    public String emojiText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DualButtonInputBinding.inflate(inflater);
        binding.firstImageButton.setOnClickListener(this);
        binding.secondImageButton.setOnClickListener(this);
        isReady = false;
        binding.firstImage.setOnClickListener(new BackspaceClickListener(binding.inputEditText));
        binding.firstImage.setOnLongClickListener(new EmojiArtClearLongClickListener(this));

        binding.firstButton.setOnClickListener(new MakeArtClickListener(this));
        binding.secondButton.setOnClickListener(new ApplyEmojiClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        final EmojiHelper emojiHelper = new EmojiHelper(getContext(), getActivity());
        final String output = binding.secondText.getText().toString();
        // Only the ids copyemo and shareemo act; a click from any other view falls through the
        // switch and does nothing.
        switch (view.getId()) {
            case R.id.copyemo:
                emojiHelper.copy(output);
                break;
            case R.id.shareemo:
                emojiHelper.share(output);
                break;
        }
    }
}
