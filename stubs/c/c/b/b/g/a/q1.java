// Stand-in for an internal class of the Google Mobile Ads SDK (not served by any registry), under the
// shrunk name that utils/MyApp.java and utils/AppOpenManager.java call it by:
// the SDK-wide settings manager that MyApp initialises once.
package c.c.b.b.g.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class q1 {
    private static q1 instance;
    public final Object c_4 = new Object();
    /** Listeners waiting for the start-up to finish. */
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    /** e: start-up under way; f: start-up done. */
    public boolean e;
    public boolean f;
    public Service d;
    public InitializationStatus h;

    public static synchronized q1 a() {
        if (instance == null) {
            instance = new q1();
        }
        return instance;
    }

    public String b() {
        return "afma-sdk-a-v20.6.0";
    }

    public InitializationStatus c() {
        return h != null ? h : new o1(this);
    }

    public void d(Context context) {
        if (d == null) {
            d = new Service();
        }
    }

    /** The SDK service that does the start-up and reports it to the listener given to h2. */
    public static class Service {
        public p1 listener;
        public boolean started;

        public void h2(p1 listener) throws RemoteException {
            this.listener = listener;
        }

        public void E1(cd adapterCreator) throws RemoteException {
        }

        public void c() throws RemoteException {
            started = true;
            if (listener != null) {
                qm.a.post(listener::a);
            }
        }

        public void s0(String adUnitId, IObjectWrapper context) throws RemoteException {
        }
    }
}
