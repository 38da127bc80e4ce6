/*
 * Responds to radio-button changes in the symbol sheet by replacing the adapter of the sheet's
 * RecyclerView. For each of rd1 to rd13 it builds a new SheetAdapter from the matching SYM string
 * resource, split by SymbolDialogs.splitWords. It pairs that adapter with a listener that writes
 * selected symbols into the same EditText. The binding and EditText come from
 * SymbolDialogs.showSymbolSheet, so the grid and the text field are those of the open sheet.
 */
package app.symbols;

import android.content.Context;
import android.widget.EditText;
import android.widget.RadioGroup;

import app.layout.binding.RadioSymbolBinding;

import app.ui.adapter.SheetAdapter;

import com.veldemex.stylishfont.fancyfont.R;

public final class SymbolSelectorListener implements RadioGroup.OnCheckedChangeListener {

    public final Context context;
    public final EditText editText;
    public final RadioSymbolBinding binding;

    public SymbolSelectorListener(Context context, EditText editText, RadioSymbolBinding binding) {
        this.context = context;
        this.editText = editText;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {

        SheetAdapter sheetAdapter;
        // Only rd1 uses InsertAtCursorListener, which places symbols at the cursor; the rd6, rd7
        // and rd8 listeners append to the end of the text instead.
        if (i == R.id.rd1) {
            sheetAdapter = new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM1)),
                    new InsertAtCursorListener(editText));
            // Setting a new adapter replaces the previous one, and the list is read from resources
            // again on every change.
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i==R.id.rd2 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM2)),new AppendToEditA(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i==R.id.rd3 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM3)),new AppendToEditC(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i==R.id.rd4 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM4)),new AppendToEditD(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if(i == R.id.rd5){
            sheetAdapter = new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM5)),new AppendToEditE(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        }

        // This second chain starts with a separate if, but an id matched above is none of rd6 to
        // rd13, so at most one adapter is set per change.
        if( i == R.id.rd6 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM6)),new AppendSymbolListener(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd7 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM7)),new AppendListener(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd8 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM8)),new AppendRecordListener(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd9 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM9)),new AppendToEditF(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd10 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM10)),new AppendToEditH(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd11 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM11)),new AppendToEditJ(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd12 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM12)),new AppendToEditL(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        } else if( i == R.id.rd13 ){
            sheetAdapter =  new SheetAdapter(context, SymbolDialogs.splitWords(context.getString(R.string.SYM13)),new AppendToEditN(editText));
            binding.recyclerView.setAdapter(sheetAdapter);
        }
    }
}
