// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the main-thread handler.
package c.c.b.b.g.a;

import android.os.Handler;
import android.os.Looper;

public class qm {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
