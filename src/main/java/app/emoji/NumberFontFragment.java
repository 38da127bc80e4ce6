/*
 * Sets up the number-styling screen by inflating the layout and building a FancyTextAdapter over
 * FontTable's numerals and glyph sets, with DIGITS as its source characters. The adapter is shown
 * in a vertical list. The input gets a NumberTextWatcher, and the backspace button gets click and
 * long-click listeners that receive this fragment.
 */
package app.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.layout.binding.StylishNumberBinding;
import app.symbols.FontTable;
import app.symbols.NumberTextWatcher;
import app.ui.adapter.FancyTextAdapter;

public class NumberFontFragment extends Fragment {

    public StylishNumberBinding binding;
    public static String DIGITS = "0123456789";
    /**
     * The adapter is static, so it is shared across instances, and each onCreateView replaces it
     * with a new one.
     */
    public static FancyTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StylishNumberBinding.inflate(inflater);
        adapter = new FancyTextAdapter(getContext(), FontTable.numerals, FontTable.glyphSets, DIGITS, 1, getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        binding.editText.addTextChangedListener(new NumberTextWatcher());

        binding.backspaceButton.setOnClickListener(new NumberBackspaceClickListener(this));
        binding.backspaceButton.setOnLongClickListener(new NumberClearLongClickListener(this));
        return binding.getRoot();
    }
}
