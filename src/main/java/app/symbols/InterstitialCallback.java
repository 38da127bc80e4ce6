package app.symbols;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    @Override
    public void a() {
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdManager.interstitialAd = null;
    }

    @Override
    public void c() {
        AdManager.interstitialAd = null;
    }

    @Override
    public void d() {
        AdManager.interstitialAd = null;
    }

    // The load callback that created this instance is not used.
    public InterstitialCallback(InterstitialAdLoadCallback loadCallback) {}
}
