// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.10, not served by any registry): how an update flow runs.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    /**
     * This stub stores the type in a public field, whereas the library's class exposes it only
     * through its appUpdateType() method.
     */
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType, false);
    }

    public static Builder newBuilder(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static class Builder {
        public final int appUpdateType;
        public boolean allowAssetPackDeletion;

        public Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public Builder setAllowAssetPackDeletion(boolean allow) {
            allowAssetPackDeletion = allow;
            return this;
        }

        public AppUpdateOptions build() {
            return new AppUpdateOptions(appUpdateType, allowAssetPackDeletion);
        }
    }
}
