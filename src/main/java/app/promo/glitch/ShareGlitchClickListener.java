/*
 * Click handler that passes the current preview text to the share helper, so the shared text
 * carries the same random marks that were shown.
 */
package app.promo.glitch;

import android.view.View;

public final class ShareGlitchClickListener implements View.OnClickListener {
    public final GlitchFragment fragment;

    @Override
    public final void onClick(View view) {
        // Shares the text that the preview shows.
        this.fragment.shareHelper.share(this.fragment.glitchedText);
    }

    public ShareGlitchClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
