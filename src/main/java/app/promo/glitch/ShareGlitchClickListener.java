package app.promo.glitch;

import android.view.View;

public final class ShareGlitchClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        // Text is regenerated here, so what is shared differs from the preview.
        this.fragment.shareHelper.share(this.fragment.generateGlitchText());
    }

    public ShareGlitchClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
