// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the mediation adapters' start-up.
package c.c.b.b.g.a;

import android.content.Context;

public class yc {
    public static yc a;
    public Context context;

    public void a(Context context, String adapterName) {
        this.context = context;
    }
}
