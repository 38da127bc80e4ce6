/*
 * Click listener that hides the dialog held by the given SymbolDialogs object whenever the clicked
 * view is tapped.
 */
package app.symbols;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final SymbolDialogs dialog;

    public DismissClickListener(SymbolDialogs dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dialog.hide();
    }
}
