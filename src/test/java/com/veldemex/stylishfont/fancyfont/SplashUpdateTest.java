/*
 * Tests how the splash screen reacts to an in-app update check run against a FakeAppUpdateManager,
 * and that it hands off to HomeActivity after a delay whether or not an update exists. newStore
 * installs a fresh fake manager before each test, so no availability or flow state carries from
 * one test to the next. Time is moved forward with the main looper's idle and idleFor, so timers
 * fire without real waiting.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;
import com.veldemex.stylishfont.fancyfont.activity.SpleshActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import c.c.b.d.a.a.d_2;
import c.c.b.d.a.a.j;

@RunWith(RobolectricTestRunner.class)
public class SplashUpdateTest {
    FakeAppUpdateManager store;

    @Before
    public void newStore() {
        // the update component the splash screen builds once per process, made here first
        c.c.b.c.a_2.a = new d_2(new j(RuntimeEnvironment.getApplication()));
        store = (FakeAppUpdateManager) c.c.b.c.a_2.a.f.zza();
    }

    @Test
    public void availableUpdateStartsTheImmediateFlowAndHomeOpensAnyway() {
        // setUpdateAvailable(2) makes an update with version code 2 available. Once the splash
        // starts and the looper runs, the immediate flow must be showing with request code 101.
        store.setUpdateAvailable(2);
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.isImmediateFlowVisible());
        assertEquals(101, store.requestCode);

        // Two more seconds of looper time bring the start of HomeActivity and finish the splash
        // even while the update flow is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noUpdateStartsNoFlow() {
        store.setUpdateNotAvailable();
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        // The hand-off has not happened after one second but has after two, which places the timer
        // between one and two seconds after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(store.isImmediateFlowVisible());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void resumeRelaunchesAnUpdateInProgress() {
        store.setUpdateAvailable(2);
        ActivityController<SpleshActivity> splash = Robolectric.buildActivity(SpleshActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // userAcceptsUpdate closes the fake flow, leaving what the test treats as an update in
        // progress. A pause and resume must show the immediate flow again with the same request
        // code 101.
        store.userAcceptsUpdate();
        assertFalse(store.isImmediateFlowVisible());

        splash.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.isImmediateFlowVisible());
        assertEquals(101, store.requestCode);
    }
}
