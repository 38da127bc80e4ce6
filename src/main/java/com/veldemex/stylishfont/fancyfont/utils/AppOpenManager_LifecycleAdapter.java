package com.veldemex.stylishfont.fancyfont.utils;

import b.q.d_2;
import b.q.e_2;
import b.q.i;
import b.q.n;

public class AppOpenManager_LifecycleAdapter implements d_2 {

    public final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void a(i owner, e_2.a_2 event, boolean onAny, n logger) {
        // Events delivered as onAny are ignored. Only ON_START reaches the receiver.
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == e_2.a_2.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger already recorded onStart.
                Integer calledMask = logger.a.get("onStart");
                // A missing entry counts as 0. For example, mask 0 becomes 1 and onStart runs; a
                // later call sees bit 1 and returns.
                int previousMask = calledMask != null ? calledMask : 0;
                boolean alreadyCalled = (previousMask & 1) != 0;
                logger.a.put("onStart", previousMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onStart();
        }
    }
}
