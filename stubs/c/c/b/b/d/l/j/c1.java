// Stand-in for an internal class of Google Play services (no package serves it under this name), with the
// members that c/c/b/b/d/l/j/d0.java and d1.java call: the manager of the pending results still open.
package c.c.b.b.d.l.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class c1 {
    public final Set<BasePendingResult<?>> c = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
}
