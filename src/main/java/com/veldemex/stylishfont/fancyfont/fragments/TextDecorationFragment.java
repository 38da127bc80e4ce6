/*
 * Shows one row per entry of R.array.decorations, each row a PreviewText that starts with its
 * default preview. Every change to the field rewrites the preview of all rows to the typed text,
 * or back to the default once the field is empty. The symbol sheet, backspace and clear buttons
 * edit the same field, so their changes also reach the rows through the text watcher.
 */
package com.veldemex.stylishfont.fancyfont.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.EditRecyclerBinding;
import app.model.PreviewText;
import app.symbols.BackspaceClickListener;
import app.symbols.SymbolDialogs;
import app.ui.adapter.StyleAdapter;

/** Text Decoration: the typed text inside every decoration, "Preview Text" while nothing is typed. */
public class TextDecorationFragment extends Fragment implements TextWatcher {

    public EditRecyclerBinding binding;
    public StyleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_txt_decoration, null, false);
        adapter = new StyleAdapter(getContext(), getActivity());
        for (String decoration : getResources().getStringArray(R.array.decorations)) {
            adapter.items.add(new PreviewText(decoration));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        binding.editText.addTextChangedListener(this);
        binding.secondaryImage.setOnClickListener(v -> SymbolDialogs.showSymbolSheet(getContext(), binding.editText));
        binding.closeImage.setOnClickListener(new BackspaceClickListener(binding.editText));
        // Returning true consumes the long press, so the backspace click does not also run after
        // the clear.
        binding.closeImage.setOnLongClickListener(v -> {
            binding.editText.getText().clear();
            return true;
        });
        return binding.getRoot();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        for (PreviewText item : adapter.items) {
            // For an empty field, a fresh PreviewText of the same decoration supplies its default
            // preview, undoing the earlier typing.
            item.setPreview(text.isEmpty() ? new PreviewText(item.getText()).getPreview() : text);
        }
        // The items were changed in place, so the adapter must be told to rebind every row.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
