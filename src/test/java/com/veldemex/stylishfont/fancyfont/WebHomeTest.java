/*
 * Tests the web-based part of the app. GetStartedActivity leads into MainActivity, whose WebView
 * loads homeUrl only when a network is reported. The tests also cover the WebViewClient's rules,
 * the share, rate and developer-page menu items, and the rating dialog driven by the apprater
 * preferences. network sets the shadow connectivity state for Wi-Fi and mobile, and
 * PushAndAnalyticsTest uses it too. main builds and lays out a new MainActivity on every call, and
 * each such launch adds to the apprater launch counter that the rating test relies on.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebHomeTest {

    /**
     * Both network types are set on every call, so a call fully replaces the earlier state;
     * network(false, true), for example, means a mobile-only connection.
     */
    static void network(boolean wifi, boolean mobile) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
    }

    static NetworkInfo info(int type, boolean connected) {
        // One flag chooses both the detailed and the plain state, so the two always agree; the
        // subtype is fixed at 0 and the network is always marked available.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    static MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.layout(activity);
        return activity;
    }

    @Test
    public void getStartedSpinsThenOpensTheWebHomeAndBackTwiceLeaves() {
        GetStartedActivity start = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        View button = start.findViewById(R.id.btn_get_started);
        View spinner = start.findViewById(R.id.spinkitView);
        // The click shows the spinner and disables the button at once. Three seconds of looper
        // time then bring the start of MainActivity and restore both.
        button.performClick();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertFalse(button.isEnabled());
        Screens.layout(start);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, spinner.getVisibility());
        assertTrue(button.isEnabled());

        // The first back press only warns with a toast, and a second press finishes the activity.
        start.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(start.isFinishing());
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }

    @Test
    public void connectedLoadsHomeAndTheClientKeepsToIt() {
        network(true, false);
        MainActivity activity = main();
        WebView web = activity.findViewById(R.id.main_webview);
        assertEquals(activity.homeUrl, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.internet_layout).getVisibility());

        // The progress dialog is showing while the page loads, and the chrome client hides it when
        // progress reaches 100.
        assertTrue(activity.progressDialog.isShowing());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(activity.progressDialog.isShowing());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // Returning true for an outside address means the client handles it itself, and the last
        // loaded URL stays homeUrl, so navigation away is not loaded.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/"));
        assertEquals(activity.homeUrl, shadowOf(web).getLastLoadedUrl());
        // A script from the analytics host gets a text/plain response in its place. The stylesheet
        // from another host gets null, which lets the WebView fetch it normally.
        WebResourceResponse blocked = client.shouldInterceptRequest(web, "https://www.google-analytics.com/x.js");
        assertEquals("text/plain", blocked.getMimeType());
        assertNull(client.shouldInterceptRequest(web, "https://home.example/style.css"));
    }

    @Test
    public void withoutNetworkRetryShowsUntilConnected() {
        // With both networks down, the offline layout shows, the WebView is hidden and nothing is
        // loaded. Once the network is switched to mobile only, retry loads homeUrl and hides the
        // offline layout, so either connection type is enough.
        network(false, false);
        MainActivity activity = main();
        WebView web = activity.findViewById(R.id.main_webview);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.internet_layout).getVisibility());
        assertEquals(View.GONE, web.getVisibility());
        assertNull(shadowOf(web).getLastLoadedUrl());

        network(false, true);
        activity.findViewById(R.id.btn_retry).performClick();
        assertEquals(activity.homeUrl, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.internet_layout).getVisibility());
    }

    @Test
    public void menuSharesRatesAndOpensTheDeveloperPage() {
        MainActivity activity = main();
        // getNextStartedActivity removes the activity it returns, so each read pairs with the
        // click just before it.
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.veldemex.stylishfont.fancyfont"));

        // Rate opens the market details page for the app's id, and more opens the developer page.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(Uri.parse("market://details?id=com.veldemex.stylishfont.fancyfont"), shadowOf(activity).getNextStartedActivity().getData());
        shadowOf(activity).clickMenuItem(R.id.action_more);
        assertEquals(Uri.parse("market://developer?id=SampleStudio"), shadowOf(activity).getNextStartedActivity().getData());

        // without a store app the web page opens
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.veldemex.stylishfont.fancyfont"));
        // A browser is registered only for the http store page, and checkActivities(true) makes
        // starting an unresolvable intent fail. The market intent therefore fails, and the rate
        // item falls back to the web page.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    /** the rate dialog shown last (MainActivity shows its progress dialog after it) */
    static Dialog rateDialog() {
        // Keeps the last shown dialog whose class is exactly Dialog and skips dialogs of any
        // subclass; null means no such dialog has been shown.
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getClass() == Dialog.class) {
                found = dialog;
            }
        }
        return found;
    }

    static Dialog rateDialogAfterThreeDays() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
        // The count is set to 2 and the first launch to 4 days ago, 4 × 86,400,000 ms. The next
        // main() is then the third launch past the three-day mark.
        prefs.edit().putLong("launch_count", 2).putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 86400000L).commit();
        main();
        return rateDialog();
    }

    static Button button(Dialog dialog, int index) {
        // Buttons are found by position in the layout that is the content's first child. Child 0
        // is skipped, so index 0, 1 and 2 map to children 1, 2 and 3.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(index + 1);
    }

    @Test
    public void rateDialogComesFromTheThirdLaunchAfterThreeDays() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
        // Two launches bring the count to 2, and no dialog shows because the first-launch date is
        // still today.
        main();
        main();
        assertEquals(2, prefs.getLong("launch_count", 0));
        assertNull("too early", rateDialog());

        Dialog dialog = rateDialogAfterThreeDays();
        assertTrue(dialog.isShowing());
        assertEquals(3, prefs.getLong("launch_count", 0));
        // Index 1 is remind me later: it closes the dialog, and the next helper call can show it
        // again.
        button(dialog, 1).performClick();
        assertFalse("remind me later closes it", dialog.isShowing());

        dialog = rateDialogAfterThreeDays();
        // Index 0 rates: the dialog closes and the market details page for the app is started.
        button(dialog, 0).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Uri.parse("market://details?id=com.veldemex.stylishfont.fancyfont"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());

        dialog = rateDialogAfterThreeDays();
        // Index 2 declines: dontshowagain is stored as true, and the launch after it must leave
        // launch_count unchanged.
        button(dialog, 2).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        long launches = prefs.getLong("launch_count", 0);
        main();
        assertEquals("no count is kept once declined", launches, prefs.getLong("launch_count", 0));
    }
}
