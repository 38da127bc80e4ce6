// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the ad manager of one app-open ad unit: a request loads one ad.
package c.c.b.b.g.a;

import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class u {
    public final String adUnitId;
    public ft2 orientation;
    public fn2 listener;

    public u(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void U1(ft2 orientation) throws RemoteException {
        this.orientation = orientation;
    }

    public void B3(fn2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void e0(k1 request) throws RemoteException {
        if (listener != null) {
            FullScreenAd.deliver(listener.callback, new AppOpenAd(adUnitId));
        }
    }
}
