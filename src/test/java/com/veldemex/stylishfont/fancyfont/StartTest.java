/*
 * Starts the app from its launcher entry and follows it to the home menu. It resolves the launch
 * intent through the package manager, starts that activity and lets two seconds of main-looper
 * time pass. It then builds HomeActivity from the intent the splash started and checks the menu's
 * item count and its first labels. The home window is laid out at 720 by 1600, its visible labels
 * are printed, and it is drawn into a PNG under target. Native graphics mode makes that drawing
 * produce real pixels.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/** The start: the manifest's launcher activity, then the home menu. README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensHomeWithElevenTools() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the manifest rather than named, so the test follows whatever the
        // launcher entry points to; asSubclass fails if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Two seconds of looper time cover the splash delay before it starts HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building HomeActivity from the captured intent passes on any extras the splash added.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        View screen = home.getWindow().getDecorView();
        // An explicit measure and layout at 720 by 1600 gives the RecyclerView a size, so it binds
        // rows that can be read as children.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1600);
        RecyclerView menu = home.findViewById(R.id.rv);
        // The adapter holds 11 items, but only the rows that fit in 1600 pixels exist as children.
        // The loop therefore reads only those, and the check looks only at the first two labels.
        assertEquals(11, menu.getAdapter().getItemCount());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < menu.getChildCount(); i++) {
            shown.append(((TextView) menu.getChildAt(i).findViewById(R.id.textView2)).getText()).append('\n');
        }
        System.out.println("Home shows:\n" + shown);
        assertTrue(shown.toString().startsWith("Stylish Fonts\nText Decoration\n"));

        // The bitmap matches the 720 by 1600 layout. The file path is relative to the working
        // directory, and try-with-resources closes the stream.
        Bitmap picture = Bitmap.createBitmap(720, 1600, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
