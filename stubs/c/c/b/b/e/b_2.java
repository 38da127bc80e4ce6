// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// a wrapper that hands an object across the SDK's process boundary.
package c.c.b.b.e;

public class b_2<T> {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
