// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the app-open load callback as the ad service takes it.
package c.c.b.b.g.a;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class fn2 {
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public fn2(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
