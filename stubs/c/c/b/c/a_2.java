// Stand-in for an internal class of Play Core (not served by any registry), under the shrunk name that
// activity/SpleshActivity.java calls it by: the lock and holder of the
// update component built once per process.
package c.c.b.c;

import c.c.b.d.a.a.d_2;

public class a_2 {
    public static d_2 a;

    /** Fails when a module the component is built from is missing. */
    public static void u0(Object module, Class<?> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
