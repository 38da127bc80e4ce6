/*
 * Builds bottom-sheet dialogs around an EditText. The symbol picker shows a grid of symbols and
 * has a radio group that swaps grid adapters over space-separated symbol lists from string
 * resources; its buttons delete from or clear the text. The preview sheet shows a given text with
 * copy, share and back buttons. splitWords turns each resource string into the list an adapter
 * shows. The preview sheet is kept in the dialog field so that its back button, which is given
 * this object, can reach it.
 */
package app.symbols;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.layout.binding.PreviewBaseBinding;
import app.layout.binding.RadioSymbolBinding;

import app.ui.adapter.SheetAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veldemex.stylishfont.fancyfont.R;

import java.util.ArrayList;
import java.util.Objects;

public class SymbolDialogs {
    public BottomSheetDialog dialog;

    public static void showSymbolSheet(Context context, final EditText editText) {
        RadioSymbolBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.sheet_symbols_item, null, false);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        bottomSheetDialog.setContentView(binding.getRoot());

        binding.backDeleteButton.setOnClickListener(new BackspaceClickListener(editText));

        binding.deleteButton.setOnClickListener(new ClearTextClickListener(editText));

        // Checking rd1 before the change listener is attached raises no callback; the initial
        // adapter below shows SYM1 to match that button.
        binding.radioGroup.check(R.id.rd1);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        binding.radioGroup.setOnCheckedChangeListener(new SymbolSelectorListener(context, editText, binding));

        SheetAdapter sheetAdapter = new SheetAdapter(context, (splitWords(context.getString(R.string.SYM1))),
                new InsertAtCursorSink(editText));
        binding.recyclerView.setAdapter(sheetAdapter);

        Window window = bottomSheetDialog.getWindow();
        // Throws NullPointerException rather than continuing if the dialog has no window.
        Objects.requireNonNull(window);

        // A dim amount of 0 leaves the screen behind the sheet undimmed.
        window.setDimAmount(0.0f);
        bottomSheetDialog.show();
    }


    public void showTextPreview(Context context, final String text, Activity activity) {
        EmojiHelper emojiHelper = new EmojiHelper(context, activity);
        PreviewBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_txt_preview, null, false);

        binding.copyButton.setOnClickListener(new CopyClickListener(emojiHelper, text));
        binding.shareButton.setOnClickListener(new ShareClickListener(emojiHelper, text));
        binding.backButton.setOnClickListener(new DismissClickListener(this));

        binding.previewText.setText(text);

        dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    public static ArrayList<String> splitWords(String str) {
        // Runs of spaces yield empty tokens, which the filter drops: "a  b" splits to a, empty, b
        // and returns [a, b]; an empty input returns an empty list.
        String[] words = str.split(" ");
        ArrayList<String> list = new ArrayList<>();
        for (String word : words) {
            if (word != null && !word.trim().equals("")) {
                list.add(word);
            }
        }

        return list;
    }

}
