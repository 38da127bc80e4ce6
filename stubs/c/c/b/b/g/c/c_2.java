// Stand-in for an internal class of Google Play services (no package serves it under this name), with the
// members that c/c/b/b/d/l/j/d0.java and d1.java call: a handler bound to a looper.
package c.c.b.b.g.c;

import android.os.Handler;
import android.os.Looper;

public class c_2 extends Handler {
    public c_2(Looper looper) {
        super(looper);
    }
}
