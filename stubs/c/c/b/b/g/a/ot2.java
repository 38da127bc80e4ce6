// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the task that creates an ad manager for one ad unit.
package c.c.b.b.g.a;

import android.content.Context;

public class ot2 {
    public final String adUnitId;

    public ot2(tt2 client, Context context, ys2 adSize, String adUnitId, cd adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new u(adUnitId);
    }
}
