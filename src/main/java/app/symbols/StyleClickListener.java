/*
 * Click handler that passes its fixed label to StylePicker.selectStyle, with each instance bound
 * to one label at construction.
 */
package app.symbols;

import android.view.View;

public final class StyleClickListener implements View.OnClickListener {
    public final StylePicker styles;
    public final String label;

    public StyleClickListener(StylePicker styles, String label) {
        this.styles = styles;
        this.label = label;
    }

    @Override
    public final void onClick(View v) {
        styles.selectStyle(label);
    }
}
