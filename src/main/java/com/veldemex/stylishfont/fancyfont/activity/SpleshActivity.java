/*
 * Splash screen that runs two independent tasks. It asks for the app's update state and opens the
 * immediate update flow when an update is available. After a fixed 2000 ms delay it also starts
 * HomeActivity and finishes itself. It creates the shared AdManager if none exists yet, and
 * onResume reuses appUpdateManager from onCreate to put an update that is already in progress back
 * in front.
 */
package com.veldemex.stylishfont.fancyfont.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.d.a.a.d_2;
import c.c.b.d.a.a.j;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import com.veldemex.stylishfont.fancyfont.R;
import app.symbols.AdManager;

public class SpleshActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read again by onResume, which the activity lifecycle always runs after
     * onCreate.
     */
    public AppUpdateManager appUpdateManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (AdManager.instance == null) {
            AdManager.instance = new AdManager(SpleshActivity.this);
        }

        // Lazily builds the shared update component once per process.
        d_2 updateComponent;
        // Locking on the class makes the null check and the assignment one step, so two activities
        // starting at once cannot build two instances.
        synchronized (c.c.b.c.a_2.class) {
            if (c.c.b.c.a_2.a == null) {
                Context applicationContext = getApplicationContext();
                // Uses the application context and falls back to this activity only if that is
                // null, so the long-lived component does not keep the activity.
                j updateModule = new j(applicationContext == null ? this : applicationContext);
                c.c.b.c.a_2.u0(updateModule, j.class);
                c.c.b.c.a_2.a = new d_2(updateModule);
            }
            updateComponent = c.c.b.c.a_2.a;
        }

        appUpdateManager = updateComponent.f.zza();

        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        // Nothing orders this callback against the delayed switch to HomeActivity below; whichever
        // completes first runs first.
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, result -> {
            AppUpdateInfo updateInfo = (AppUpdateInfo) result;
            if (updateInfo.updateAvailability() == 2) {// 2 == UpdateAvailability.UPDATE_AVAILABLE
                // Only an immediate update is offered; if that type is not allowed, nothing
                // happens here and startup goes on to the home screen.
                if (updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1) /* 1 == AppUpdateType.IMMEDIATE */)) {
                    try {
                        // Both update start calls in this class use request code 101.
                        appUpdateManager.startUpdateFlowForResult(updateInfo,
                                SpleshActivity.this,
                                AppUpdateOptions.newBuilder(1).setAllowAssetPackDeletion(true).build(),
                                101 );
                    } catch (IntentSender.SendIntentException e) {
                        // A failure to launch the flow is only logged, and the timed move to
                        // HomeActivity still happens.
                        e.printStackTrace();
                    }
                }
            }
        });

        // The delay does not wait for the update check; finish removes the splash, so pressing
        // back in HomeActivity does not return here.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(SpleshActivity.this,HomeActivity.class));
            finish();
        },2000);
    }

    @Override
    public void onResume() {
        super.onResume();

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, result -> {
            AppUpdateInfo appUpdateInfo = (AppUpdateInfo) result;
            if (appUpdateInfo.updateAvailability() == 3 /* 3 == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS */) {

                try {
                    // This overload takes the update type as an int instead of an options object.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                            1, //1 == AppUpdateType.IMMEDIATE,
                            SpleshActivity.this,
                            101 // request code
                    );
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
