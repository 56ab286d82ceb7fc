/*
 * Starts Splash_screen three times in one test, each time on a different JSON file in a temporary
 * folder. The runs cover a file without the Database node, a missing file and a full node. After
 * each run the test checks what the splash copied into Outills_Ads. It then waits until all three
 * splashes finish and checks that the full run opened Menu_Start.
 */
package com.garvonia.peliculasyseriesgratis;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the splash on the database in the named file; a null json leaves the file out. */
    private Splash_screen launch(String name, String json) throws Exception {
        File file = new File(folder.getRoot(), name);
        if (json != null) {
            Files.write(file.toPath(), json.getBytes("UTF-8"));
        }
        // The property has to be set before the activity is built, because the database reads it
        // as soon as a listener is added. Each launch replaces the value.
        System.setProperty("firebase.database", file.getPath());
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        // Lets the views attach and the shimmer start; the database answers on this idle too.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return splash;
    }

    @Test
    public void readsTheConfigAndOpensTheMenu() throws Exception {
        // The shimmer keeps running while the splash's thread waits, as on a device.
        ShadowChoreographer.setPaused(true);

        Splash_screen noNode = launch("other.json", "{\"Other\": {\"mAppId\": \"x\"}}");
        // With no Database node, getValue gives null and the splash keeps its defaults: both
        // counters are 1 and the strings are empty.
        assertEquals(1, Outills_Ads.controler_ads);
        assertEquals(1, Outills_Ads.controler_pg);
        assertEquals("", Outills_Ads.mAppId);
        assertEquals("", Outills_Ads.native_pub);

        Splash_screen unreadable = launch("missing.json", null);
        // The toast carries the error text, which includes the path of the file that could not be
        // read.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        assertEquals("", Outills_Ads.mAppId);

        Splash_screen splash = launch("database.json", "{\"Database\": {\"controler_ads\": 2, \"controler_pg\": 3,"
                + " \"mAppId\": \"app\", \"mClientKey\": \"key\", \"TAG_TAP_DAQ\": \"tag\", \"native_pub\": \"unit\"}}");
        assertEquals(2, Outills_Ads.controler_ads);
        assertEquals(3, Outills_Ads.controler_pg);
        assertEquals("app", Outills_Ads.mAppId);
        assertEquals("key", Outills_Ads.mClientKey);
        assertEquals("tag", Outills_Ads.TAG_TAP_DAQ);
        assertEquals("unit", Outills_Ads.native_pub);
        // privacy has no key in the JSON, so it keeps null.
        assertEquals(null, Outills_Ads.privacy);

        // Each splash's thread runs its progress for ten seconds, then opens Menu_Start and finishes.
        for (int i = 0; i < 150 && !(splash.isFinishing() && noNode.isFinishing() && unreadable.isFinishing()); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Only the full run's next screen is checked.
        assertEquals(Menu_Start.class.getName(), next.getComponent().getClassName());
    }
}
