// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the reader of the feature flags.
package c.c.b.b.g.a;

public class b_2 {
    public static final b_2 a = new b_2();
    public final Reader d = new Reader();

    public static class Reader {
        public <T> T a(u2<T> flag) {
            return flag.value;
        }
    }
}
