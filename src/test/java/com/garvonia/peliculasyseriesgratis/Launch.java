package com.garvonia.peliculasyseriesgratis;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as the system does, under Robolectric: launches Splash_screen, lets time pass,
 * starts each screen that the current one starts, prints its name and saves a PNG of it under
 * target/, up to Menu_Start, the first screen that waits for a tap.
 * Run: mvn -q test -Dtest=Launch -Dfirebase.database=stubs/database.json
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The ad stand-ins log what the app asks of them.
        ShadowLog.stream = System.out;
        // Animation frames run only as time passes, so the splash's shimmer is still running when
        // its thread calls startShimmer().
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        Class<? extends Activity> screen = Splash_screen.class;
        while (true) {
            // The intent the last screen started is passed on, so its extras reach the next
            // screen; setup() lays the views out for the picture.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // 100 ms lets posted work and the first frames run before the picture is taken.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            System.out.println(screen.getSimpleName());
            save(activity);
            if (screen == Menu_Start.class) {
                return;
            }
            // The splash advances on its own thread, so this waits in real time and idles the
            // looper so its posted start lands.
            while ((intent = shadowOf(activity).getNextStartedActivity()) == null) {
                Thread.sleep(100);
                shadowOf(getMainLooper()).idle();
            }
            // An intent without a component throws here.
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }

    private static void save(Activity activity) throws Exception {
        View view = activity.getWindow().getDecorView();
        // A view not laid out has zero width or height, and createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // target/ must already exist; a screen seen twice overwrites its picture.
        try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
