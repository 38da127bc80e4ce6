// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// an ad size; u() is the app-open size.
package c.c.b.b.g.a;

public class ys2 {
    public final boolean appOpen;

    public ys2(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public static ys2 u() {
        return new ys2(true);
    }
}
