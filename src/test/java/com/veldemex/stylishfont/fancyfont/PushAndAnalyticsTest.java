/*
 * Checks that launching MainActivity makes the measurement SDK store user_connected and wifi_user
 * events, and that OneSignal ends up with an app id. storedEvents reads the SDK's own SQLite file
 * directly. The SDK therefore needs its permissions, its service binder and the init provider in
 * place before the activity starts. The test then lets the main looper run and polls the database
 * until the events appear.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.provider.FirebaseInitProvider;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PushAndAnalyticsTest {

    /** the names and parameters of the events the measurement SDK has stored, one per line */
    static String storedEvents(Application app) {
        StringBuilder events = new StringBuilder();
        // A missing database file yields an empty string, which the polling loop treats the same
        // as no events yet.
        File db = app.getDatabasePath("google_app_measurement.db");
        if (!db.exists()) {
            return "";
        }
        // The file is opened read-only so the test never alters the store the SDK may still be
        // writing.
        SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = d.rawQuery("SELECT name, data FROM raw_events", null)) {
            while (c.moveToNext()) {
                // Each line is the event name, a space and the data blob decoded byte for byte as
                // ISO-8859-1, so strings stored inside the blob can be found with contains.
                events.append(c.getString(0)).append(' ').append(new String(c.getBlob(1), StandardCharsets.ISO_8859_1)).append('\n');
            }
        } catch (RuntimeException noTableYet) {
            // the table appears once the service side has started
        } finally {
            // Closing in finally covers both a full read and the case where the table does not
            // exist yet.
            d.close();
        }
        return events.toString();
    }

    @Test
    public void connectingLogsUserConnectedAndPushStartsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // what a device gives the SDK and Robolectric does not by itself: the permissions, the
        // measurement service's binder and the start of FirebaseInitProvider
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // The START action, limited to this package, is used to create the service and take its
        // binder. Robolectric then hands that binder to bindService calls for the
        // AppMeasurementService component.
        Intent bind = new Intent("com.google.android.gms.measurement.START").setPackage(app.getPackageName());
        IBinder binder = Robolectric.buildService(AppMeasurementService.class, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppMeasurementService.class), binder);
        // The provider is registered under the package name plus .firebaseinitprovider, which
        // starts Firebase as it would start when the app launches on a device.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        // Wi-Fi is reported connected and mobile disconnected, the state the wifi_user check
        // expects.
        WebHomeTest.network(true, false);

        Robolectric.buildActivity(MainActivity.class).setup();
        String events = "";
        // Up to 60 rounds, 250 ms apart, for about 15 seconds in all. Each round runs pending
        // main-looper work and rereads the database, stopping as soon as user_connected shows up.
        for (int i = 0; i < 60 && !events.contains("user_connected"); i++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idle();
            events = storedEvents(app);
        }
        // The stored event text is the failure message, so a failing run shows what was stored.
        assertTrue(events, events.contains("user_connected"));
        assertTrue(events, events.contains("wifi_user"));

        // Reflection with setAccessible reads OneSignal's static appId field, which the test has
        // no other way to reach.
        Field appId = OneSignal.class.getDeclaredField("appId");
        appId.setAccessible(true);
        assertEquals("00000000-0000-0000-0000-000000000000", appId.get(null));
    }
}
