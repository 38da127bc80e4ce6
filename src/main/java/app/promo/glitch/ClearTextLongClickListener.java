/*
 * Long-press handler that empties the edit text; returning true consumes the press, so the plain
 * click handler does not also run.
 */
package app.promo.glitch;

import android.view.View;

public final class ClearTextLongClickListener implements View.OnLongClickListener {
    public final GlitchFragment fragment;

    @Override
    public final boolean onLongClick(View view) {
        this.fragment.binding.editText.getText().clear();
        return true;
    }

    public ClearTextLongClickListener(GlitchFragment fragment) {
        this.fragment = fragment;
    }
}
