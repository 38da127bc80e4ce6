// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the start-up status the settings manager reports.
package c.c.b.b.g.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class o1 implements InitializationStatus {
    public final q1 manager;

    public o1(q1 manager) {
        this.manager = manager;
    }
}
