/*
 * Shows the main menu as a vertical list, with a banner from the shared AdManager and a white
 * status bar with dark icons. An interstitial load is started on every resume, so a later showAd
 * call usually finds one ready. If none is loaded, showAd only starts another load and shows
 * nothing for that call.
 */
package com.veldemex.stylishfont.fancyfont.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.R;
import app.layout.binding.AdRecyclerBinding;
import app.symbols.AdManager;
import app.text.contract.MainMenuListener;
import app.ui.adapter.MainMenuAdapter;

public class HomeActivity extends AppCompatActivity implements MainMenuListener {

    public AdRecyclerBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(HomeActivity.this,R.layout.activity_home);

        // SpleshActivity makes the same check, so whichever runs first creates the shared AdManager
        // and the other reuses it.
        if (AdManager.instance == null) {
            AdManager.instance = new AdManager(HomeActivity.this);
        }
        AdManager.loadBanner(binding.adView);

        // Clearing the translucent flag and asking the window to draw the bar background are both
        // needed for setStatusBarColor below to take effect; the light status bar flag turns the
        // icons dark so they stay visible on white.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        getWindow().setStatusBarColor(ContextCompat.getColor(HomeActivity.this, R.color.white_main));


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(HomeActivity.this, RecyclerView.VERTICAL,false));
        // The adapter is given this activity, which implements MainMenuListener.
        binding.recyclerView.setAdapter(new MainMenuAdapter(HomeActivity.this));


    }

    public final void showAd(){
        if (AdManager.interstitialAd != null) {
            AdManager.interstitialAd.show(HomeActivity.this);
        }else {
            AdManager.loadInterstitial();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        AdManager.loadInterstitial();
    }

}
