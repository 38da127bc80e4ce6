// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the feature flags; c3 says whether start-up is available.
package c.c.b.b.g.a;

import android.content.Context;

public class c3 {
    public static final u2<Boolean> c3 = new u2<>(true);

    public static void a(Context context) {
    }
}
