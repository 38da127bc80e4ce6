// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// one feature flag and its value.
package c.c.b.b.g.a;

public class u2<T> {
    public final T value;

    public u2(T value) {
        this.value = value;
    }
}
