/*
 * Full-screen callback for a loaded interstitial that sets AdManager's cached ad to null on every
 * show-related event, so the next AdManager.loadInterstitial call loads a new ad.
 */
package app.symbols;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        // Whichever of these four events fires first empties the cache; later events only set null
        // again.
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdImpression() {
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.interstitialAd = null;
    }

    // The load callback that created this instance is not used.
    public InterstitialCallback(InterstitialAdLoadCallback loadCallback) {}
}
