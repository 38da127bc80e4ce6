// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.10, not served by any registry): what the store says of an update.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    /** 1 not available, 2 available, 3 an update started by the app is in progress */
    public final int updateAvailability;
    /** AppUpdateType values (0 flexible, 1 immediate) that the store allows */
    public final boolean[] allowedTypes;

    public AppUpdateInfo(int updateAvailability, boolean[] allowedTypes) {
        this.updateAvailability = updateAvailability;
        this.allowedTypes = allowedTypes;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        return allowedTypes[options.appUpdateType];
    }
}
