// Stand-in for an internal class of Google Play services (no package serves it under this name), with the
// members that c/c/b/b/d/l/j/d0.java and d1.java call: told when a pending result is released.
package c.c.b.b.d.l.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface e1 {
    void a(BasePendingResult<?> result);
}
