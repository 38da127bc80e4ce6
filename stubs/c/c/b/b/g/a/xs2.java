// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the converter of a request for the ad service.
package c.c.b.b.g.a;

import android.content.Context;

public class xs2 {
    public static final xs2 a = new xs2();

    public k1 a(Context context, k1 request) {
        return request;
    }
}
