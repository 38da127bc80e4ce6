package com.veldemex.stylishfont.fancyfont.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.h;
import b.l.d_2;

import com.veldemex.stylishfont.fancyfont.R;
import com.veldemex.stylishfont.fancyfont.adapter.HomeAdapter;
import com.veldemex.stylishfont.fancyfont.ads.AdHelper;
import com.veldemex.stylishfont.fancyfont.callback.AdCallback;
import com.veldemex.stylishfont.fancyfont.databinding.ActivityHomeBinding;

public class HomeActivity extends h implements AdCallback {

    public ActivityHomeBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityHomeBinding) d_2.e(HomeActivity.this,R.layout.activity_home);

        // SpleshActivity makes the same check, so whichever runs first creates the shared AdHelper
        // and the other reuses it.
        if (AdHelper.instance == null) {
            AdHelper.instance = new AdHelper(HomeActivity.this);
        }
        AdHelper.loadBanner(binding.adView);

        // The status bar colour set below only takes effect with the translucent flag cleared and
        // system bar backgrounds drawn.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // A light status bar asks for dark icons, matching the white bar colour.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        getWindow().setStatusBarColor(b.i.c.a_2.a(HomeActivity.this, R.color.white_main));


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.VERTICAL,false));
        binding.recyclerView.setAdapter(new HomeAdapter(HomeActivity.this));


    }

    /**
     * Shows the interstitial only if one is loaded; otherwise it just requests one and nothing
     * appears on this call.
     */
    public final void showAd(){
        if (AdHelper.interstitialAd != null) {
            AdHelper.interstitialAd.d(HomeActivity.this);
        }else {
            AdHelper.loadInterstitial();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new interstitial is requested every time this screen comes back to the front.
        AdHelper.loadInterstitial();
    }

}
