/*
 * Rebuilds the glitch preview whenever the up-marks box is toggled, in either direction.
 */
package app.promo.glitch;

import android.widget.CompoundButton;

public final class UpCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final GlitchFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.fragment.updatePreview();
    }

    public UpCheckListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
