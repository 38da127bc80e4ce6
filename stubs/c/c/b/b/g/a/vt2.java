// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the holder of the ad service client.
package c.c.b.b.g.a;

public class vt2 {
    public static final vt2 a = new vt2();
    public final tt2 c = new tt2();
}
