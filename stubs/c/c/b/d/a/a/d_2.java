// Stand-in for an internal class of Play Core (not served by any registry), under the shrunk name that
// activity/SpleshActivity.java calls it by: the update component.
package c.c.b.d.a.a;

public class d_2 {
    public final j f;

    public d_2(j module) {
        this.f = module;
    }
}
