package app.promo.glitch;

import android.view.View;

public final class SaveGlitchClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        // Copies the text that the preview shows, with the same random marks.
        this.fragment.shareHelper.copy(this.fragment.glitchedText);
    }

    public SaveGlitchClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
