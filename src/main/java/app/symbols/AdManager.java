/*
 * Requests Google Mobile Ads interstitial and banner ads through static methods that share one
 * cached interstitial. loadInterstitial starts a load only while the static interstitialAd field
 * is null. A successful load stores the ad there and attaches an InterstitialCallback. That
 * callback clears the field again once the ad is shown or fails to show, so the next call fetches
 * a new ad.
 */
package app.symbols;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.veldemex.stylishfont.fancyfont.R;

public class AdManager {
    public Context context;
    public static AdManager instance; // Singleton instance
    public static InterstitialAd interstitialAd;

    public AdManager(Context context) {
        this.context = context;
    }

    public static void loadInterstitial() {
        if( interstitialAd == null ) {
            // Requires AdManager.instance to be assigned before the first call; otherwise this
            // line throws NullPointerException.
            Context context = instance.context;
            String string = context.getString(R.string.admob_interstitial);
            AdRequest.Builder builder = new AdRequest.Builder();
            InterstitialAd.load(context, string, builder.build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("TAG==================", loadAdError.toString());
                    // Leaves the cache empty so a later call tries the load again.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    interstitialAd = loadedAd;
                    loadedAd.setFullScreenContentCallback(new InterstitialCallback(this));
                    Log.i("TAG==================", "onAdLoaded");
                }
            });
        }
    }

    /**
     * Each call builds a fresh request and asks the given view to load a banner into itself;
     * nothing is cached here.
     */
    public static void loadBanner(AdView adView) {
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
    }
}
