// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.10, not served by any registry): the manager without a store,
// whose state a test sets, as the library's own fake allows. With nothing set, no update is available.
package com.google.android.play.core.appupdate.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.Task;

public class FakeAppUpdateManager implements AppUpdateManager {
    public int availability = 1;
    public boolean immediateFlowVisible;
    public int requestCode;

    public FakeAppUpdateManager(Context context) {
    }

    public void setUpdateAvailable(int availableVersionCode) {
        availability = 2;
    }

    public void setUpdateNotAvailable() {
        availability = 1;
    }

    /** The user accepts the immediate flow: the update is then in progress. */
    public void userAcceptsUpdate() {
        immediateFlowVisible = false;
        availability = 3;
    }

    public boolean isImmediateFlowVisible() {
        return immediateFlowVisible;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        boolean available = availability != 1;
        return new Task<>(new AppUpdateInfo(availability, new boolean[]{available, available}));
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) {
        return startUpdateFlowForResult(info, options.appUpdateType, activity, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        if (info.updateAvailability() == 1) {
            return false;
        }
        immediateFlowVisible = appUpdateType == 1;
        this.requestCode = requestCode;
        return true;
    }
}
