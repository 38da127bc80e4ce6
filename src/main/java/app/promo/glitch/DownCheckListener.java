/*
 * Rebuilds the glitch preview whenever the down-marks box is toggled, in either direction.
 */
package app.promo.glitch;

import android.widget.CompoundButton;

public final class DownCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final GlitchFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.fragment.updatePreview();
    }

    public DownCheckListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
