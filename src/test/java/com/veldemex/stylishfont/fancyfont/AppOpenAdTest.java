package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;
import com.veldemex.stylishfont.fancyfont.activity.SpleshActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import c.c.b.b.g.a.q1;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void appStartInitialisesAdsAndShowsAppOpenAdsOnEachStart() {
        // the provider that starts ProcessLifecycleOwner, as the app's manifest declares it
        Robolectric.setupContentProvider(InitializationProvider.class);
        // the launcher starts Home and is gone before the first ad has loaded
        ActivityController<SpleshActivity> splash = Robolectric.buildActivity(SpleshActivity.class).create().start().resume().pause();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).create().start().resume();
        splash.stop().destroy();
        home.visible();
        shadowOf(Looper.getMainLooper()).idle();

        // the ads SDK started once, and nobody waits any more
        assertTrue(q1.a().f);
        assertFalse(q1.a().e);
        assertTrue(q1.a().b.isEmpty());

        // the first app-open ad loaded after the process start is shown at once, over Home
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertSame(home.get(), ((ContextWrapper) first.getContext()).getBaseContext());

        // closing it fetches the next one, which waits for the next start
        first.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, ShadowDialog.getLatestDialog());

        // the app goes to the background and comes back: the loaded ad is shown
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
    }
}
