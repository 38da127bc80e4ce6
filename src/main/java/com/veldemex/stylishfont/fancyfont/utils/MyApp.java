/*
 * Application entry point that sets up the mobile ads SDK with the shared AdInitListener as its
 * completion listener and then creates AppOpenManager. Both steps run in onCreate, before any
 * activity starts, so app open ad handling covers the whole process.
 */
package com.veldemex.stylishfont.fancyfont.utils;

import android.app.Application;
import android.os.RemoteException;

import c.c.b.b.c.a_2;
import c.c.b.b.g.a.c3;
import c.c.b.b.g.a.cd;
import c.c.b.b.g.a.n1;
import c.c.b.b.g.a.o1;
import c.c.b.b.g.a.p1;
import c.c.b.b.g.a.q1;
import c.c.b.b.g.a.qm;
import c.c.b.b.g.a.u2;
import c.c.b.b.g.a.yc;

import com.google.android.gms.dynamic.ObjectWrapper;

import app.symbols.AdInitListener;

public class MyApp extends Application {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        AdInitListener listener = AdInitListener.INSTANCE;
        q1 settingManager = q1.a();
        // Initializes the mobile ads SDK once; later callers are queued or notified directly.
        synchronized (settingManager.c_4) {
            if (settingManager.e) {
                q1.a().b.add(listener);
            } else if (settingManager.f) {
                listener.onInitializationComplete(settingManager.c());
            } else {
                settingManager.e = true;
                q1.a().b.add(listener);
                try {
                    if (yc.a == null) {
                        yc.a = new yc();
                    }
                    yc.a.a(this, null);
                    settingManager.d(this);
                    settingManager.d.h2(new p1(settingManager));
                    settingManager.d.E1(new cd());
                    settingManager.d.c();
                    settingManager.d.s0(null, ObjectWrapper.wrap(null));
                    c3.a(this);
                    u2<Boolean> initFlag = c3.c3;
                    if (!c.c.b.b.g.a.b_2.a.d.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        a_2.G2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new o1(settingManager);
                        qm.a.post(new n1(settingManager, listener));
                    }
                } catch (RemoteException e) {
                    // A remote failure is only logged and onCreate goes on, so AppOpenManager
                    // below is still created.
                    a_2.V2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Created after the ads setup block. No reference is kept, since the registrations made in
        // its constructor hold it for the life of the process.
        new AppOpenManager(this);
    }
}
