/*
 * Shows a five-column grid of symbols loaded from string-array resources and rebuilds it whenever
 * another tab is picked. Each cell's selection comes back through onSymbolSelected and is appended
 * to the binding's edit text. The copy and close buttons get separate listener objects that
 * receive either this fragment or the edit text. The binding, adapter and current array sit in
 * public fields that are reassigned on every tab change, so all of this state belongs to the
 * fragment.
 */
package app.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.KeyboardFragmentBinding;
import app.text.contract.EmojiSelectListener;
import app.symbols.BackspaceClickListener;
import app.ui.adapter.SheetListAdapter;

import java.util.Objects;

public class EmojiFragment extends Fragment implements  EmojiSelectListener {

    /**
     * Set in onCreateView; the listeners built there reach the views through it, so nothing here
     * works before that call.
     */
    public KeyboardFragmentBinding binding;
    public SheetListAdapter adapter;
    /**
     * Holds whichever array the selected tab last loaded, replaced rather than modified on each
     * switch.
     */
    public String[] symbols;

    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_emoji_symbols, null, false);
        // Loads the same array as tab 0, so the grid has content before any tab event fires.
        symbols = getResources().getStringArray(R.array.emoji_activity);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        // Passes this fragment as the selection callback, so taps reach onSymbolSelected.
        adapter = new SheetListAdapter(getContext(), symbols, 1, this);
        binding.recyclerView.setAdapter(adapter);

        // Swap the symbol set shown in the grid to match the selected tab
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every one of the nine checks runs on each selection, so the layout must hold at
                // least nine tabs, or getTabAt returns null and requireNonNull throws even after
                // an earlier branch has matched.
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(0)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_activity);
                    // The lambda only forwards to onSymbolSelected, behaving the same as passing
                    // this at the initial setup.
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                // Only one tab is selected at a time, so only one branch swaps the adapter;
                // picking tab 3, for example, loads emoji_food.
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(1)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_animals);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(2)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.characters);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(3)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_food);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(4)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_object);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(5)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_people);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(6)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.symbols);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(7)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_travel);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
                if (Objects.requireNonNull(binding.tabLayout.getTabAt(8)).isSelected()) {
                    symbols = getResources().getStringArray(R.array.emoji_flag);
                    adapter = new SheetListAdapter(getContext(), symbols, 1, (position, text) -> onSymbolSelected(position, text));
                    binding.recyclerView.setAdapter(adapter);
                }
            }

            // Nothing happens on unselect or reselect, so tapping the current tab again does not
            // reload the grid.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.copyButton.setOnClickListener(new EmojiCopyClickListener(this));
        // A short click hands only the edit text to the backspace listener.
        binding.closeButton.setOnClickListener(new BackspaceClickListener(binding.editText));
        // A long press on the same button uses a separate listener that receives the whole
        // fragment.
        binding.closeButton.setOnLongClickListener(new EmojiClearLongClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onSymbolSelected(int i, String text) {
        // Appends to the end of the text, not at the cursor position.
        binding.editText.getEditableText().append(text);
    }
}
