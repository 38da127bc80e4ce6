// Stand-in for an internal class of Play Core (not served by any registry), under the shrunk name that
// activity/SpleshActivity.java calls it by: the update module, which keeps the
// one manager of the process.
package c.c.b.d.a.a;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public class j {
    public final FakeAppUpdateManager manager;

    public j(Context context) {
        this.manager = new FakeAppUpdateManager(context);
    }

    public AppUpdateManager zza() {
        return manager;
    }
}
