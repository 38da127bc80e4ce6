/*
 * Removes each BasePendingResult passed to a() from the collection c of the c1 given at
 * construction.
 */
package c.c.b.b.d.l.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class d1 implements e1 {
    
    public final c1 a;

    public d1(c1 manager) {
        this.a = manager;
    }

    @Override
    public final void a(BasePendingResult<?> result) {
        a.c.remove(result);
    }
}
