// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// logging.
package c.c.b.b.c;

import android.util.Log;

public class a_2 {
    public static void b3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void G2(String message) {
        Log.w("Ads", message);
    }

    public static void V2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
