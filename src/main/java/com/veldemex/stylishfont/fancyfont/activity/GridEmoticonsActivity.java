/*
 * Shows the emoticon categories in a grid under a toolbar with an up arrow and a banner ad, and
 * opens EmoticonsActivity for the tapped category. One grid position indexes three parallel
 * tables: the category names from resources, ICONS for the grid pictures and LISTS for the string
 * array handed on to the list screen.
 */
package com.veldemex.stylishfont.fancyfont.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.veldemex.stylishfont.fancyfont.R;

import app.layout.binding.AdToolbarGridBinding;
import app.symbols.AdManager;
import app.ui.adapter.ImageListAdapter;

/** The emoticon categories; a tapped one opens the list of its emoticons. */
public class GridEmoticonsActivity extends AppCompatActivity {

    /**
     * Must match R.array.emoticon_categories in order and length, since both go to the grid
     * adapter together.
     */
    public static final int[] ICONS = {R.drawable.ic_emoticon_happy, R.drawable.ic_emoticon_sad,
            R.drawable.ic_emoticon_love, R.drawable.ic_emoticon_angry};
    /** the emoticons of each category, in the order of R.array.emoticon_categories */
    public static final int[] LISTS = {R.array.emoticons_happy, R.array.emoticons_sad,
            R.array.emoticons_love, R.array.emoticons_angry};

    public AdToolbarGridBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(GridEmoticonsActivity.this, R.layout.activity_grid_emoticons);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Emoticons");
        AdManager.loadBanner(binding.adView);

        String[] categories = getResources().getStringArray(R.array.emoticon_categories);
        binding.gridView.setAdapter(new ImageListAdapter(categories, ICONS));
        // Tapping position 1 sends categories[1], "Sad", as TITLE and LISTS[1],
        // R.array.emoticons_sad, as LIST; a position past the end of LISTS would throw
        // ArrayIndexOutOfBoundsException.
        binding.gridView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(GridEmoticonsActivity.this, EmoticonsActivity.class);
            intent.putExtra("TITLE", categories[position]);
            intent.putExtra("LIST", LISTS[position]);
            startActivity(intent);
        });
    }
}
