// Stand-in for the Google Mobile Ads SDK (not served by any registry): what interstitial and
// app-open ads share. The ad is a plain dialog saying "Ad"; closing it dismisses the ad.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class FullScreenAd {
    public final String adUnitId;
    public FullScreenContentCallback callback;
    public Dialog dialog;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || dialog != null) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad can be shown once, in a running activity."));
            }
            return;
        }
        TextView content = new TextView(activity);
        content.setText("Ad");
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }

    /** Hands a new ad to the callback on the main thread, as the SDK does once a load is done. */
    public static <T extends FullScreenAd> void deliver(AdLoadCallback<T> callback, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
