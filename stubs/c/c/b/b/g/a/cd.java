// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the creator of mediation adapters (none here).
package c.c.b.b.g.a;

public class cd {
}
