/*
 * Shows a list of styled versions of whatever the user types, rebuilt on each edit. onCreateView
 * inflates the layout, builds the converter and adapter, registers the fragment as the input's
 * text watcher and seeds the list through updateText. After that, onTextChanged passes the whole
 * current input to updateText, which replaces the adapter's items with the converter's output. The
 * backspace listeners receive the fragment itself and reach the input through its public binding
 * field.
 */
package app.emoji;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.layout.binding.StylishFontsBinding;
import app.symbols.FontConverter;
import app.ui.adapter.FontListAdapter;

import java.util.ArrayList;

public class FancyTextFragment extends Fragment implements TextWatcher {

    public StylishFontsBinding binding;
    public FontConverter converter;
    public FontListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StylishFontsBinding.inflate(inflater);
        binding.symbolButton.setOnClickListener(new SymbolSheetClickListener(this));
        converter = new FontConverter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setHasFixedSize(true);
        adapter = new FontListAdapter(getContext(), getActivity());
        binding.recyclerView.setAdapter(adapter);
        binding.inputEditText.addTextChangedListener(this);
        // This call must come after the converter and adapter are assigned, because updateText
        // uses both; it fills the list before any typing.
        updateText("Fancy Text");
        binding.backspaceButton.setOnClickListener(new FancyBackspaceClickListener(this));
        binding.backspaceButton.setOnLongClickListener(new FancyClearLongClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateText(binding.inputEditText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public final void updateText(final String text) {
        // Empty input, such as after a clear, falls back to the same placeholder, so the list
        // shows the placeholder's styles instead of converting an empty string.
        String displayText = text.isEmpty() ? "Fancy Text" : text;
        ArrayList<String> convertedList = converter.transformAll(displayText);
        adapter.items.clear();
        adapter.items.addAll(convertedList);
        adapter.notifyDataSetChanged();
    }
}
