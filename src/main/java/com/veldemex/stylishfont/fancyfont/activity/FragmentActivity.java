package com.veldemex.stylishfont.fancyfont.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import b.b.c.h;
import b.l.d_2;
import b.n.b.r;

import c.c.b.b.a.f_2;
import c.c.b.b.a.j;

import com.veldemex.stylishfont.fancyfont.R;
import com.veldemex.stylishfont.fancyfont.databinding.ActivityFragmentBinding;
import com.veldemex.stylishfont.fancyfont.fragments.EmojiSymbolsFragment;
import com.veldemex.stylishfont.fancyfont.fragments.ProNicknameFragment;
import com.veldemex.stylishfont.fancyfont.fragments.StylishNumberFragment;
import com.veldemex.stylishfont.fancyfont.fragments.StylishTextFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextDecorationFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextRepeaterFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextToArtFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextToEmojiFragment;
import com.veldemex.stylishfont.fancyfont.fragments.TextToPlayFragment;
import app.promo.glitch.GlitchFragment;

public class FragmentActivity extends h {


    public ActivityFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding holds the toolbar, ad view and frameLayout used below, so it must be set
        // before any of them is touched.
        binding = (ActivityFragmentBinding) d_2.e(FragmentActivity.this,R.layout.activity_fragment);

        t(binding.toolbar);

        j adView = binding.adView;
        f_2 adRequest = new f_2(new f_2.a_2());
        adView.a(adRequest);

        if (p() != null) {
            p().m(true);
        }

        // A missing "KEY" extra defaults to 1, so a bare launch opens the Stylish Text screen.
        int getKEY = getIntent().getIntExtra("KEY",1);

        // Each key sets a title and loads one screen. Key 5 and any value outside 1 to 11 set no
        // title here and leave the container empty.
        if (getKEY == 1){
            p().o("Stylish Text");
            showFragment(new StylishTextFragment());
        } else if (getKEY == 2){
            p().o("Text Decoration");
            showFragment(new TextDecorationFragment());
        } else if (getKEY == 3){
            p().o("Pro Nickname");
            showFragment(new ProNicknameFragment());
        } else if (getKEY == 4){
            p().o("Stylish Number");
            showFragment(new StylishNumberFragment());
        } else  if (getKEY == 5){
            // No screen is shown for this key.
        } else  if (getKEY == 6){
            p().o("Text To Emoji");
            showFragment(new TextToEmojiFragment());
        } else  if (getKEY == 7){
            p().o("Text To Art");
            showFragment(new TextToArtFragment());
        } else  if (getKEY == 8){
            p().o("Emoji & Symbols");
            showFragment(new EmojiSymbolsFragment());
        } else  if (getKEY == 9){
            p().o("Glitch Text");
            showFragment(new GlitchFragment());
        } else  if (getKEY == 10){
            p().o("Text Repeater");
            showFragment(new TextRepeaterFragment());
        } else  if (getKEY == 11){
            p().o("Text To Play");
            showFragment(new TextToPlayFragment());
        }



    }

    /**
     * Every screen goes into the single frameLayout container, whose id is read from the binding
     * set in onCreate.
     */
    public final void showFragment(Fragment fragment){
        r supportFragmentManager = k();
        b.n.b.a_2 transaction = new b.n.b.a_2(supportFragmentManager);
        transaction.e(binding.frameLayout.getId(),fragment);
        transaction.c();
    }
}
