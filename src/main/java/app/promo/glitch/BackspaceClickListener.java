package app.promo.glitch;

import android.view.View;

import java.text.BreakIterator;

public final class BackspaceClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        int start = this.fragment.binding.editText.getText().length();
        // Removes the whole last character: a surrogate pair, or a letter with its marks. Empty
        // text is left alone, which avoids an invalid delete range.
        if (start > 0) {
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(this.fragment.binding.editText.getText().toString());
            this.fragment.binding.editText.getText().delete(characters.preceding(start), start);
        }
    }

    public BackspaceClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
