/*
 * Hosts the main screen, which is a WebView showing homeUrl, with a toolbar, a navigation drawer
 * and a menu for sharing, rating and opening the developer page. onCreate sets up analytics and
 * push notifications, counts launches for a rating prompt, configures the WebView and then calls
 * checkConnectionAndLoad. That method either loads the page or swaps in an offline layout whose
 * retry button calls it again. checkConnectionAndLoad depends on webView and analytics, which
 * onCreate assigns before the first call. A progress dialog shown during setup closes when the
 * page reports full progress.
 */
package com.veldemex.stylishfont.fancyfont;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.promo.DismissDialogClickListener;
import app.promo.DontShowAgainClickListener;
import app.promo.FilteringWebViewClient;
import app.promo.RateAppClickListener;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {
    public FirebaseAnalytics analytics;
    /**
     * The page loaded on each successful connection check; it is also handed to the WebViewClient.
     */
    public String homeUrl = "https://home.example/";
    public RelativeLayout internetLayout;
    public ProgressDialog progressDialog;
    public Button retryButton;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Obtain the FirebaseAnalytics instance.
        this.analytics = FirebaseAnalytics.getInstance(this);

        // Push setup: OneSignal reads onesignal_app_id and onesignal_google_project_number from the
        // manifest's meta-data.
        OneSignal.Builder builder = OneSignal.startInit(this);
        // Pushes that arrive while the app is open are shown as notifications.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();

        // Rating-prompt state is kept in the "apprater" preferences. dontshowagain turns off this
        // whole block, launch_count counts each run of onCreate, and date_firstlaunch records the
        // first counted launch.
        SharedPreferences prefs = getSharedPreferences("apprater", MODE_PRIVATE);
        if (!prefs.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor edit = prefs.edit();
            // The count is raised before the check, so the first launch stores 1.
            long launch_count = prefs.getLong("launch_count", 0L) + 1;
            edit.putLong("launch_count", launch_count);

            Long date_firstLaunch = Long.valueOf(prefs.getLong("date_firstlaunch", 0L));
            // A stored 0 means no time has been saved yet. The current time is then written as the
            // first-launch time, and only on this path, so it stays fixed afterwards.
            if (date_firstLaunch.longValue() == 0) {
                date_firstLaunch = Long.valueOf(System.currentTimeMillis());
                edit.putLong("date_firstlaunch", date_firstLaunch.longValue());
            }
            // 259200000 ms is 3 × 24 × 60 × 60 × 1000, or three days. Example: with the first
            // launch on day 0, the prompt appears on the first launch that is at least the third
            // and also at least three days later. From then on it appears on every launch for as
            // long as dontshowagain stays false.
            if (launch_count >= 3 && System.currentTimeMillis() >= date_firstLaunch.longValue() + 259200000) {
                final Dialog dialog = new Dialog(this);
                dialog.setTitle("Rate Ig Fonts");
                LinearLayout ll = new LinearLayout(this);
                ll.setOrientation(LinearLayout.VERTICAL);
                TextView tv = new TextView(this);
                tv.setText("If you enjoy using Ig Fonts, please take a moment to rate it. Thanks for your support!");
                // setWidth and setPadding take pixels, so the text block's size on screen varies
                // with display density.
                tv.setWidth(240);
                tv.setPadding(4, 0, 4, 10);
                ll.addView(tv);
                Button b1 = new Button(this);
                b1.setText("Rate Ig Fonts");
                b1.setOnClickListener(new RateAppClickListener(this, dialog));
                ll.addView(b1);
                Button b2 = new Button(this);
                b2.setText("Remind me later");
                b2.setOnClickListener(new DismissDialogClickListener(dialog));
                ll.addView(b2);
                Button b3 = new Button(this);
                b3.setText("No, thanks");
                b3.setOnClickListener(new DontShowAgainClickListener(edit, dialog));
                ll.addView(b3);
                dialog.setContentView(ll);
                dialog.show();
            }
            // show does not block, so this commit runs before any button can be tapped.
            // launch_count and date_firstlaunch are therefore saved even if the dialog is left
            // open.
            edit.commit();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        this.webView = findViewById(R.id.main_webview);
        // Shown before any page load starts; the chrome client below dismisses it.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.show();
        WebViewClient webViewClient = new FilteringWebViewClient(this.homeUrl);
        // JavaScript is turned on, so scripts on the loaded pages run.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(webViewClient);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100, and dismissing only at 100 keeps the dialog up
                // until the page has fully loaded.
                if (progress == 100) {
                    MainActivity.this.progressDialog.dismiss();
                }
                super.onProgressChanged(view, progress);
            }
        });
        // Runs before retryButton is looked up; it uses only webView, analytics and
        // internetLayout, which are ready at this point.
        checkConnectionAndLoad();
        this.retryButton = findViewById(R.id.btn_retry);
        this.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reruns the whole check, so a tap while online reloads homeUrl from the
                // start.
                MainActivity.this.checkConnectionAndLoad();
            }
        });
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true shows the tapped item as selected; no navigation or other action
                // follows.
                return true;
            }
        });
    }

    /**
     * When Wi-Fi or mobile data is connected, loads homeUrl, shows the WebView and hides the
     * offline layout; otherwise does the reverse. Wi-Fi is checked first, so with both connected
     * the event records wifi_user. Each connected call logs one user_connected event and reloads
     * the page.
     */
    public void checkConnectionAndLoad() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Devices without Wi-Fi or mobile radio report no info for that network type
        if (wifiInfo != null && wifiInfo.isConnected()) {
            this.webView.loadUrl(this.homeUrl);
            this.webView.setVisibility(View.VISIBLE);
            // The offline layout is looked up again on every call, always by the same id.
            this.internetLayout = findViewById(R.id.internet_layout);
            this.internetLayout.setVisibility(View.GONE);
            Bundle params = new Bundle();
            params.putString("user_connected", "wifi_user");
            this.analytics.logEvent("user_connected", params);
            return;
        }
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            this.webView.loadUrl(this.homeUrl);
            this.webView.setVisibility(View.VISIBLE);
            this.internetLayout = findViewById(R.id.internet_layout);
            this.internetLayout.setVisibility(View.GONE);
            Bundle params2 = new Bundle();
            params2.putString("user_connected", "mobile_user");
            this.analytics.logEvent("user_connected", params2);
            return;
        }
        this.internetLayout = findViewById(R.id.internet_layout);
        this.internetLayout.setVisibility(View.VISIBLE);
        this.webView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back always closes the activity and does not step back through pages visited inside the
        // WebView.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Opens a share sheet with text that ends in the store listing link for this package.
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.SUBJECT", "Ig Fonts");
            shareIntent.putExtra("android.intent.extra.TEXT", "\nLet Me Recommend You This Application For Instagram Fancy Fonts..." + ("https://play.google.com/store/apps/details?id=" + "com.veldemex.stylishfont.fancyfont") + "\n\n");
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } else if (id == R.id.action_rate) {
            try {
                // The market scheme opens the store app. If no app handles it,
                // ActivityNotFoundException is caught and the same listing opens through a web URL
                // instead.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + "com.veldemex.stylishfont.fancyfont")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + "com.veldemex.stylishfont.fancyfont")));
            }
        } else if (id == R.id.action_more) {
            try {
                // Same fallback as above, this time for the developer page: the market scheme
                // first, then the web address.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=SampleStudio")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio")));
            }
        }
        // The superclass result is returned for every item, including the three handled above.
        return super.onOptionsItemSelected(item);
    }
}
