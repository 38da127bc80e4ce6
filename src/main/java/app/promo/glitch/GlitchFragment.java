/*
 * Turns typed text into glitch text by appending random marks taken from CharTables. onCreateView
 * wires the controls: text edits, the intensity slider and the three mark boxes each call
 * updatePreview. updatePreview runs generateGlitchText and stores the result in glitchedText
 * before showing it. Save and share read glitchedText instead of regenerating, because each
 * generation reseeds its random source and would give different marks. onCreateView must run
 * first, since it sets binding and shareHelper.
 */
package app.promo.glitch;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.layout.binding.SymbolEditorBinding;
import app.symbols.CharTables;
import app.symbols.EmojiHelper;

import com.veldemex.stylishfont.fancyfont.R;

import java.util.Random;

public class GlitchFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;
    public SymbolEditorBinding binding;
    public EmojiHelper shareHelper;
    /** the text that the preview shows, which save and share hand on */
    public String glitchedText = "";

    public final String generateGlitchText() {
        String text = this.binding.editText.getText().toString();
        // upper bound (exclusive) for the random number of marks added per character
        int range = this.binding.intensitySeekBar.getProgress() + 2;
        // An enabled box gets the full range; a disabled box gets 0, which skips its random draw
        // below.
        int upRange;
        if (this.binding.upCheck.isChecked()) {
            upRange = range;
        } else {
            upRange = 0;
        }

        int midRange;
        if (this.binding.midCheck.isChecked()) {
            midRange = range;
        } else {
            midRange = 0;
        }

        int downRange;
        if (this.binding.downCheck.isChecked()) {
            downRange = range;
        } else {
            downRange = 0;
        }

        StringBuilder textBuilder = new StringBuilder();
        // Seeded from the clock, so two calls on the same input give different marks; this is why
        // callers reuse glitchedText.
        Random random = new Random(System.currentTimeMillis());

        // Walks the text one UTF-16 unit at a time; each kept unit is followed by its up marks,
        // then its down marks, then its mid marks.
        for (int c = 0; c < text.length(); ++c) {
            char character = text.charAt(c);
            // characters that already are marks from the tables are dropped
            boolean containsChar = false;

            for (char mark : CharTables.upChars) {
                if (character == mark) {
                    containsChar = true;
                    break;
                }
            }
            if (!containsChar) {
                for (char mark : CharTables.downChars) {
                    if (character == mark) {
                        containsChar = true;
                        break;
                    }
                }
            }
            if (!containsChar) {
                for (char mark : CharTables.midChars) {
                    if (character == mark) {
                        containsChar = true;
                        break;
                    }
                }
            }

            char mark;
            // Only characters that are not marks survive, so pasted glitch text is stripped back
            // to its base letters before new marks are added.
            if (!containsChar) {
                textBuilder.append(text.charAt(c));
                int upCount = 0;
                if (upRange > 0) {
                    // nextInt(upRange) gives 0 to upRange-1: at slider 0 the range is 2, so 0 or 1
                    // mark; at slider 3, 0 to 4 marks. The > 0 guard is needed because nextInt
                    // throws for a bound of 0.
                    upCount = random.nextInt(upRange);
                }

                int downCount = 0;
                if (downRange > 0) {
                    downCount = random.nextInt(downRange);
                }

                int midCount = 0;
                if (midRange > 0) {
                    midCount = random.nextInt(midRange);
                }

                int added = 0;

                while (added < upCount) {
                    // Each mark is drawn independently, so the same mark may repeat.
                    mark = CharTables.upChars[random.nextInt(CharTables.upChars.length)];
                    textBuilder.append(mark);
                    ++added;
                }

                added = 0;

                while (added < downCount) {
                    mark = CharTables.downChars[random.nextInt(CharTables.downChars.length)];
                    textBuilder.append(mark);
                    ++added;
                }

                added = 0;

                while (added < midCount) {
                    mark = CharTables.midChars[random.nextInt(CharTables.midChars.length)];
                    textBuilder.append(mark);
                    ++added;
                }
            }
        }

        return textBuilder.toString();
    }

    public final void updatePreview() {
        this.glitchedText = this.generateGlitchText();
        // The preview_text string resource is formatted with the glitched text as its argument;
        // requireContext throws if the fragment is not attached.
        this.binding.previewText.setText(requireContext().getString(R.string.preview_text, this.glitchedText));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the fragment framework attaches the
        // returned root view.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_glitch, null, false);
        // The check listeners are attached further down, so these setChecked calls do not trigger
        // a preview.
        this.binding.upCheck.setChecked(true);
        this.binding.downCheck.setChecked(true);
        this.shareHelper = new EmojiHelper(getContext(), getActivity());
        // Until one of these listeners fires, glitchedText stays empty, so a save or share before
        // any input passes an empty string.
        this.binding.editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit, including deletes from the backspace and clear handlers,
                // so those also refresh the preview.
                GlitchFragment.this.updatePreview();
            }
        });
        this.binding.intensitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also runs for programmatic changes, because fromUser is ignored.
                GlitchFragment.this.updatePreview();
            }
        });
        this.binding.saveButton.setOnClickListener(new SaveGlitchClickListener(this));
        this.binding.shareButton.setOnClickListener(new ShareGlitchClickListener(this));
        // All three boxes only refresh the preview.
        this.binding.upCheck.setOnCheckedChangeListener(new UpCheckListener(this));
        this.binding.midCheck.setOnCheckedChangeListener(new MidCheckListener(this));
        this.binding.downCheck.setOnCheckedChangeListener(new DownCheckListener(this));
        // A long press clears all text, while a plain click removes only the last character.
        this.binding.backspaceButton.setOnLongClickListener(new ClearTextLongClickListener(this));
        this.binding.backspaceButton.setOnClickListener(new BackspaceClickListener(this));
        return this.binding.getRoot();
    }
}
