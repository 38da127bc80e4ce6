/*
 * Tests the Home menu and its interstitial ad. Each menu row starts FragmentActivity with its KEY,
 * except the emoticons row, which starts GridEmoticonsActivity. AdManager.interstitialAd is the
 * shared slot that Home fills when it comes to the front and that showing an ad empties.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;
import com.veldemex.stylishfont.fancyfont.activity.GridEmoticonsActivity;
import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.symbols.AdManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void menuOpensEachToolWithItsKey() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.layout(home);
        RecyclerView menu = home.findViewById(R.id.rv);
        assertEquals("Ad", ((TextView) ((AdView) home.findViewById(R.id.adView)).getChildAt(0)).getText());
        assertEquals(Color.WHITE, home.getWindow().getStatusBarColor());
        assertNotNull(((ImageView) Screens.row(menu, 3).findViewById(R.id.imageView3)).getDrawable());

        // One KEY per row in menu order; position 4 holds 0 because that row opens the emoticon
        // grid without a KEY, and key 5 has no row.
        int[] keys = {1, 2, 3, 4, 0, 6, 7, 8, 9, 10, 11};
        for (int position = 0; position < keys.length; position++) {
            Screens.row(menu, position).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            if (position == 4) {
                assertEquals(GridEmoticonsActivity.class.getName(), opened.getComponent().getClassName());
                assertFalse(opened.hasExtra("KEY"));
            } else {
                assertEquals(FragmentActivity.class.getName(), opened.getComponent().getClassName());
                // A default of -1 makes a missing KEY fail rather than match.
                assertEquals(keys[position], opened.getIntExtra("KEY", -1));
            }
        }
    }

    @Test
    public void aTapShowsTheLoadedInterstitialAndHomeRequestsTheNext() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        Screens.layout(home);
        assertNotNull("Home requested an interstitial when it came to the front", AdManager.interstitialAd);

        // With an ad loaded, tapping row 0 shows that ad as a dialog and empties the slot.
        Screens.row(home.findViewById(R.id.rv), 0).performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull("a shown ad is used up", AdManager.interstitialAd);

        ad.dismiss();
        // Pausing and resuming Home requests the next ad; idling the main looper lets the load
        // finish.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdManager.interstitialAd);
    }

    @Test
    public void aTapWithoutALoadedInterstitialRequestsOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.layout(home);
        // With the slot emptied, the tap has no ad to show.
        AdManager.interstitialAd = null;

        Screens.row(home.findViewById(R.id.rv), 1).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        // The tap itself requests a new ad, which is in the slot once the looper has run.
        assertNotNull(AdManager.interstitialAd);
    }
}
