// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// an internal ad request.
package c.c.b.b.g.a;

import java.util.HashSet;
import java.util.Set;

public class k1 {
    public final Set<String> testDevices;

    public k1(j1 builder) {
        this.testDevices = new HashSet<>(builder.d);
    }
}
