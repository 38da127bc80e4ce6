/*
 * Mirrors typed text into the static NumberFontFragment.DIGITS and adapter.text, then notifies the
 * adapter. Empty input falls back to the ten digits. The static adapter must exist before any text
 * change.
 */
package app.symbols;

import android.text.Editable;
import android.text.TextWatcher;

import app.emoji.NumberFontFragment;

public class NumberTextWatcher implements TextWatcher {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            NumberFontFragment.DIGITS = "0123456789";
            NumberFontFragment.adapter.text = NumberFontFragment.DIGITS;
            NumberFontFragment.adapter.notifyDataSetChanged();
        } else if (s.length() >= 1) {
            NumberFontFragment.DIGITS = s.toString();
            NumberFontFragment.adapter.text = NumberFontFragment.DIGITS;
            NumberFontFragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after each onTextChanged call; it resets DIGITS to the ten digits but leaves
        // adapter.text holding the value set just before.
        NumberFontFragment.DIGITS = "0123456789";
        NumberFontFragment.adapter.notifyDataSetChanged();
    }

}
