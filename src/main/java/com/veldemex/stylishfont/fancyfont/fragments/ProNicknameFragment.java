/*
 * Builds the Pro Nickname list: the typed name, with the centre spinner's symbol between each pair
 * of letters, goes through every style of FontConverter, and each result is framed by the left and
 * right spinner symbols. Every keystroke and every spinner selection calls updateNames, which
 * rebuilds the adapter's items in place. The symbol button and the close button edit the same
 * field, so their changes also reach updateNames through the text watcher.
 */
package com.veldemex.stylishfont.fancyfont.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.TextEditorBinding;
import app.symbols.BackspaceClickListener;
import app.symbols.FontConverter;
import app.symbols.SymbolDialogs;
import app.ui.adapter.FontListAdapter;

/**
 * Pro Nickname: the typed name in every style of FontConverter, with the left symbol before it, the
 * right one after it and the centre one between its letters.
 */
public class ProNicknameFragment extends Fragment implements TextWatcher, AdapterView.OnItemSelectedListener {

    public TextEditorBinding binding;
    public FontConverter converter;
    public FontListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pro_nick_name, null, false);
        // binding, converter and adapter are all set before any listener is attached, since
        // updateNames reads all three of them.
        converter = new FontConverter(getContext());
        adapter = new FontListAdapter(getContext(), getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        binding.leftSpinner.setAdapter(symbols(R.array.nick_left));
        binding.centerSpinner.setAdapter(symbols(R.array.nick_center));
        binding.rightSpinner.setAdapter(symbols(R.array.nick_right));
        binding.leftSpinner.setOnItemSelectedListener(this);
        binding.centerSpinner.setOnItemSelectedListener(this);
        binding.rightSpinner.setOnItemSelectedListener(this);
        binding.editText.addTextChangedListener(this);
        binding.symbolsButton.setOnClickListener(v -> SymbolDialogs.showSymbolSheet(getContext(), binding.editText));
        binding.closeButton.setOnClickListener(new BackspaceClickListener(binding.editText));
        binding.closeButton.setOnLongClickListener(v -> {
            binding.editText.getText().clear();
            return true;
        });
        // Fills the list once at start, so an empty field already shows the sample name in every
        // style.
        updateNames();
        return binding.getRoot();
    }

    /**
     * Wraps one string-array resource for a spinner; requireContext throws if the fragment is not
     * attached.
     */
    public final ArrayAdapter<String> symbols(int arrayId) {
        return new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(arrayId));
    }

    public final void updateNames() {
        String name = binding.editText.getText().toString();
        // An empty field falls back to the sample "Nickname", so the list is never blank.
        if (name.isEmpty()) {
            name = "Nickname";
        }
        String center = String.valueOf(binding.centerSpinner.getSelectedItem());
        StringBuilder spaced = new StringBuilder();
        // Puts center before every letter but the first: "Zoe" with centre "x" gives "Zxoxe".
        for (int i = 0; i < name.length(); i++) {
            spaced.append(i > 0 ? center : "").append(name.charAt(i));
        }
        // The adapter's list is changed directly, so it is cleared first and notifyDataSetChanged
        // must follow.
        adapter.items.clear();
        for (String styled : converter.transformAll(spaced.toString())) {
            adapter.items.add(binding.leftSpinner.getSelectedItem() + styled + binding.rightSpinner.getSelectedItem());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        updateNames();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateNames();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
