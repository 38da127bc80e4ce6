/*
 * Handles messages on the given looper for one a0 instance: what 1 runs a0.l() under a0's lock b
 * only when a0.m() returns true, what 2 calls a0.k, and any other code is logged as a warning.
 */
package c.c.b.b.d.l.j;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.internal.base.zap;

public final class d0 extends zap {
    public final a0 a;

    public d0(a0 impl, Looper looper) {
        super(looper);
        this.a = impl;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                a0 impl = this.a;
                // Taking b before calling m() keeps that check and the l() call together against
                // any other holder of b; finally releases b even if l() throws.
                impl.b.lock();
                try {
                    if (impl.m()) {
                        impl.l();
                    }
                    return;
                } finally {
                    impl.b.unlock();
                }
            
            case 2:
                a0.k(this.a);
                return;
            
            default:
                Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(message.what).toString());
                return;
        }
    }
}
