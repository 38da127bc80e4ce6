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
    public static FancyTextAdapter fragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StylishNumberBinding.inflate(inflater);
        fragment = new FancyTextAdapter(getContext(), FontTable.SOURCE_CHARS, FontTable.FONT_GLYPHS, DIGITS, 1, getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(fragment);
        binding.inputEditText.addTextChangedListener(new NumberTextWatcher());

        binding.backspaceButton.setOnClickListener(new NumberBackspaceClickListener(this));
        binding.backspaceButton.setOnLongClickListener(new NumberBackspaceLongClickListener(this));
        return binding.getRoot();
    }
}
