/*
 * Checks that FragmentActivity picks its fragment and title from the KEY extra, falls back to
 * Stylish Text when there is no key, and names Home as the up destination.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;
import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;
import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.emoji.FancyTextFragment;
import app.emoji.ReverseTextFragment;

@RunWith(RobolectricTestRunner.class)
public class FragmentActivityTest {

    @Test
    public void keyChoosesTheScreenAndTitle() {
        FragmentActivity textToPlay = Screens.open(11);
        assertEquals("Text To Play", textToPlay.getSupportActionBar().getTitle());
        assertTrue(Screens.screenOf(textToPlay) instanceof ReverseTextFragment);
        // Loading the banner has filled the ad view: its first child is a TextView reading "Ad".
        assertEquals("Ad", ((TextView) ((AdView) textToPlay.findViewById(R.id.adView)).getChildAt(0)).getText());

        // Key 5 maps to no fragment, so screenOf returns null.
        assertNull("key 5 has no screen", Screens.screenOf(Screens.open(5)));
    }

    @Test
    public void withoutKeyStylishTextOpensAndUpLeadsHome() {
        // With no KEY extra at all, the activity still opens, showing Stylish Text.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals("Stylish Text", activity.getSupportActionBar().getTitle());
        assertTrue(Screens.screenOf(activity) instanceof FancyTextFragment);

        // the up arrow shows, and leads to Home (Robolectric does not carry out navigateUpTo itself)
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(HomeActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
