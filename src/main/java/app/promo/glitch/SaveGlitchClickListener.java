package app.promo.glitch;

import android.view.View;

public final class SaveGlitchClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        // Text is regenerated here, so its random marks differ from the preview.
        this.fragment.shareHelper.copy(this.fragment.generateGlitchText());
    }

    public SaveGlitchClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
