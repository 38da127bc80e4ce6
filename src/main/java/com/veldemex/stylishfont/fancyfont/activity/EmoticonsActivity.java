/*
 * Shows one list of emoticons: the intent's TITLE extra becomes the toolbar title, and its LIST
 * extra names a string-array resource whose entries become the rows. Each entry is wrapped with
 * its index into an EmoticonItem and passed to EmoticonAdapter, and a banner ad is loaded into the
 * layout's ad view.
 */
package com.veldemex.stylishfont.fancyfont.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.AdToolbarBinding;
import app.model.EmoticonItem;
import app.symbols.AdManager;
import app.ui.adapter.EmoticonAdapter;

import java.util.ArrayList;

/** The emoticons of one category (extras TITLE and LIST, the category's string array). */
public class EmoticonsActivity extends AppCompatActivity {

    public AdToolbarBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EmoticonsActivity.this, R.layout.activity_emoticons);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // calls must follow that line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TITLE"));
        AdManager.loadBanner(binding.adView);

        // Without a LIST extra the happy emoticons array is used.
        String[] emoticons = getResources().getStringArray(getIntent().getIntExtra("LIST", R.array.emoticons_happy));
        ArrayList<EmoticonItem> items = new ArrayList<>();
        for (int i = 0; i < emoticons.length; i++) {
            items.add(new EmoticonItem(i, emoticons[i]));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(EmoticonsActivity.this));
        binding.recyclerView.setAdapter(new EmoticonAdapter(EmoticonsActivity.this, items, EmoticonsActivity.this));
    }
}
