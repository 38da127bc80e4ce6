// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the screen orientation of an app-open ad.
package c.c.b.b.g.a;

public class ft2 {
    public final int orientation;

    public ft2(int orientation) {
        this.orientation = orientation;
    }
}
