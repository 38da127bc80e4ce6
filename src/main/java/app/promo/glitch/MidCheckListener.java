/*
 * Rebuilds the glitch preview whenever the middle-marks box is toggled, in either direction.
 */
package app.promo.glitch;

import android.widget.CompoundButton;

public final class MidCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final GlitchFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.fragment.updatePreview();
    }

    public MidCheckListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
