/*
 * Hosts one tool screen chosen by the integer "KEY" extra. onCreate inflates the layout through
 * data binding, makes the toolbar the action bar with an up arrow and starts a banner ad load. It
 * then maps the key to a title and a fragment and hands the fragment to showFragment, which swaps
 * it into the binding's frame container. Keys outside 1 to 11 match no branch and leave the
 * container empty.
 */
package com.veldemex.stylishfont.fancyfont.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.veldemex.stylishfont.fancyfont.R;
import app.layout.binding.AdToolbarFrameBinding;
import com.veldemex.stylishfont.fancyfont.fragments.ProNicknameFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextDecorationFragment;
import app.emoji.EmojiFragment;
import app.emoji.TextToEmojiFragment;
import app.emoji.FancyTextFragment;
import app.emoji.NumberFontFragment;
import app.emoji.RepeatFragment;
import app.emoji.ReverseTextFragment;
import app.emoji.TextArtFragment;
import app.promo.glitch.GlitchFragment;

public class FragmentActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate before any showFragment call, because showFragment reads the frame
     * container's id from it.
     */
    public AdToolbarFrameBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(FragmentActivity.this,R.layout.activity_fragment);

        setSupportActionBar(binding.toolbar);

        AdView adView = binding.adView;
        // A new request with default builder settings is built on each creation, so every opening
        // of this screen asks for a fresh banner.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Falls back to 1 when the intent carries no "KEY" extra, so a plain launch shows the
        // stylish text screen.
        int getKEY = getIntent().getIntExtra("KEY",1);

        // Each branch sets the title before adding its fragment; the title calls rely on the
        // action bar installed by setSupportActionBar above.
        if (getKEY == 1){
            getSupportActionBar().setTitle("Stylish Text");
            showFragment(new FancyTextFragment());
        } else if (getKEY == 2){
            getSupportActionBar().setTitle("Text Decoration");
            showFragment(new TextDecorationFragment());
        } else if (getKEY == 3){
            getSupportActionBar().setTitle("Pro Nickname");
            showFragment(new ProNicknameFragment());
        } else if (getKEY == 4){
            getSupportActionBar().setTitle("Stylish Number");
            showFragment(new NumberFontFragment());
        } else  if (getKEY == 5){
            // No screen is shown for this key.
        } else  if (getKEY == 6){
            getSupportActionBar().setTitle("Text To Emoji");
            showFragment(new TextToEmojiFragment());
        } else  if (getKEY == 7){
            getSupportActionBar().setTitle("Text To Art");
            showFragment(new TextArtFragment());
        } else  if (getKEY == 8){
            getSupportActionBar().setTitle("Emoji & Symbols");
            showFragment(new EmojiFragment());
        } else  if (getKEY == 9){
            getSupportActionBar().setTitle("Glitch Text");
            showFragment(new GlitchFragment());
        } else  if (getKEY == 10){
            getSupportActionBar().setTitle("Text Repeater");
            showFragment(new RepeatFragment());
        } else  if (getKEY == 11){
            getSupportActionBar().setTitle("Text To Play");
            showFragment(new ReverseTextFragment());
        }



    }

    /**
     * replace removes whatever fragment is already in the container, such as one the fragment
     * manager restored after recreation, so only the new one remains; commit schedules the change
     * rather than applying it at once.
     */
    public final void showFragment(Fragment fragment){
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(binding.frameLayout.getId(),fragment);
        transaction.commit();
    }
}
