/*
 * Shows an app open ad when the whole app comes to the foreground. The constructor registers the
 * instance for per-activity callbacks, which keep currentActivity pointing at the latest started
 * or resumed activity. It also registers for process lifecycle events, whose ON_START calls
 * showAdIfAvailable. fetchAd does nothing while an unused ad is held, and the first ad loaded in
 * the process is shown as soon as it loads. Dismissing an ad clears it and fetches the next one,
 * so one is usually waiting for the next return to the foreground.
 */
package com.veldemex.stylishfont.fancyfont.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.internal.Preconditions;
import c.c.b.b.g.a.cd;
import c.c.b.b.g.a.fn2;
import c.c.b.b.g.a.ft2;
import c.c.b.b.g.a.j1;
import c.c.b.b.g.a.k1;
import c.c.b.b.g.a.ot2;
import c.c.b.b.g.a.tt2;
import c.c.b.b.g.a.u;
import c.c.b.b.g.a.vt2;
import c.c.b.b.g.a.xs2;
import c.c.b.b.g.a.ys2;

import com.veldemex.stylishfont.fancyfont.R;

/** Loads and shows app open ads. */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static and shared by all instances; set when the ad appears and cleared on dismissal, so a
     * repeated ON_START cannot show another ad over it.
     */
    public static boolean isShowingAd = false;
    /**
     * Cleared after the first loaded ad is shown, so later loads only store the ad and wait for
     * the next foreground event.
     */
    public static boolean isFirstShow = true;

    /**
     * Replaced on every fetch that gets past the early return; the newest one is passed into the
     * load request below.
     */
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public AppOpenAd appOpenAd = null;
    public final MyApp myApp;
    public Activity currentActivity;

    public static String adUnitId;

    /**
     * Both registrations happen here, so creating the instance is enough to start the foreground
     * and ad cycle.
     */
    public AppOpenManager(MyApp myApp) {
        AppOpenManager.adUnitId = myApp.getString(R.string.admob_app_open);
        this.myApp = myApp;
        this.myApp.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Request an ad. */
    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (appOpenAd != null) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The ad is stored before the first-show check, so showAdIfAvailable finds
                        // it non-null and shows it.
                        AppOpenManager.this.appOpenAd = ad;
                        if (isFirstShow){
                            showAdIfAvailable();
                            isFirstShow = false;
                        }
                    }

                    // A failed load leaves appOpenAd null, so the next showAdIfAvailable call,
                    // such as the next ON_START, starts another fetch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };

        j1 builder = new j1();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        k1 request = new k1(builder);
        // Either check throws before any load starts when the context or the ad unit id is null.
        Preconditions.checkNotNull(myApp, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        cd adapterCreator = new cd();
        xs2 requestConverter = xs2.a;
        try {
            ys2 adSize = ys2.u();
            tt2 clientApi = vt2.a.c;
            u adManager = (u) new ot2(clientApi, myApp, adSize, adUnitId, adapterCreator).d(myApp, false);
            ft2 orientation = new ft2(1);
            // When no manager is returned, no load starts and loadCallback never fires; appOpenAd
            // stays null, so a later call retries.
            if (adManager != null) {
                adManager.U1(orientation);
                adManager.B3(new fn2(loadCallback, adUnitId));
                adManager.e0(requestConverter.a(myApp, request));
            }
        } catch (RemoteException e) {
            // A failed remote call is logged and the fetch ends with no ad, leaving the retry to
            // the next showAdIfAvailable.
            c.c.b.b.c.a_2.b3("#007 Could not call remote method.", e);
        }
    }
    /** Shows the ad if one is loaded and none is showing, otherwise requests one. */
    public void showAdIfAvailable() {

        // For example, on the first ON_START no ad has loaded yet, so this goes to fetchAd, and
        // that load's callback then shows the ad through isFirstShow.
        if (!isShowingAd && appOpenAd != null) {

            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            if (!isShowingAd) {
                                isShowingAd = true;
                            }
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // appOpenAd must be cleared before fetchAd, which returns at once
                            // while an ad is held.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }
                    });
            // currentActivity is null after the activity it held is destroyed, until another one
            // starts or resumes.
            appOpenAd.show(currentActivity);
        }else {
            fetchAd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so destroying an older activity does not clear a newer current
        // one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
