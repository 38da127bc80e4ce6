// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the builder of an internal ad request.
package c.c.b.b.g.a;

import java.util.HashSet;

public class j1 {
    /** ids of the devices that get test ads */
    public final HashSet<String> d = new HashSet<>();
}
