/*
 * Shows the symbol sheet for the fancy text fragment's input field whenever the view this listener
 * is attached to is clicked.
 */
package app.emoji;

import android.view.View;

import app.symbols.SymbolDialogs;

/**
 * Opens the symbol sheet for the fancy text input.
 */
public final class SymbolSheetClickListener implements View.OnClickListener {
    public SymbolSheetClickListener(FancyTextFragment fragment) {
        this.fragment = fragment;
    }

    public final FancyTextFragment fragment;

    @Override
    public final void onClick(View view) {
        // The context and input field are read from the fragment on each click, not stored when
        // the listener is built.
        SymbolDialogs.showSymbolSheet(fragment.getContext(), fragment.binding.inputEditText);
    }
}
