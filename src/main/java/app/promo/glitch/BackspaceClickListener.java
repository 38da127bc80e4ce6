package app.promo.glitch;

import android.view.View;

public final class BackspaceClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        int start = this.fragment.binding.editText.getText().length();
        // Removes only the last character. Empty text is left alone, which avoids an invalid
        // delete range.
        if (start > 0) {
            this.fragment.binding.editText.getText().delete(start - 1, start);
        }
    }

    public BackspaceClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
