/*
 * Feeds responses and errors to a b built around a g container, which is the activity's whole
 * content view, and records each listener callback. Timings come from SystemClock.uptimeMillis,
 * which moves only as the main looper is idled. The first test checks which responses add a view,
 * how the newer view replaces the older, and that nothing shows after d(). The second checks when
 * reloads come after a response that asks for one, and how error codes shift them.
 */
package com.yandex.mobile.ads.banner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.fw;
import com.yandex.mobile.ads.impl.m;
import com.yandex.mobile.ads.impl.s;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {

    /**
     * A 320×50 fixed size, used both for the container and for the fitting responses.
     */
    private final ak banner = new ak(320, 50, ak.a.FIXED);
    private final List<String> events = new ArrayList<>();
    /**
     * The uptime of each loaded event, which the refresh test uses to measure the gaps between
     * loads.
     */
    private final List<Long> loadTimes = new ArrayList<>();
    private Activity activity;
    private g container;
    private b controller;

    @Before
    public void showContainer() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new g(activity, banner);
        activity.setContentView(container);
        controller = new b(activity, container, new d(), new fw());
        // Registered before any response arrives, so events holds every callback in order.
        controller.a(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
                loadTimes.add(SystemClock.uptimeMillis());
            }

            @Override
            public void onAdFailedToLoad() {
                events.add("failed");
            }

            @Override
            public void onAdEvent(com.yandex.mobile.ads.common.a event) {
                events.add("event");
            }
        });
    }

    private void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsFittingAdsKeepsTheNewestAndTearsDown() {
        s<String> response = new s<>("<p>ad</p>", banner, false, 0);
        controller.a(response);
        // A zero-length idle runs the tasks already posted without moving the clock.
        idleFor(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        assertEquals(Arrays.asList("loaded"), events);

        View first = container.getChildAt(0);
        controller.a(response);
        idleFor(0);
        // Both views stay until a pre-draw pass. After that pass and 50 ms, one child is left, and
        // it is not the first view.
        assertEquals(2, container.getChildCount());
        container.getViewTreeObserver().dispatchOnPreDraw();
        idleFor(50);
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));

        controller.a(new s<>("<p>wide ad</p>", new ak(728, 90, ak.a.FIXED), false, 0));
        idleFor(0);
        assertEquals(1, container.getChildCount());
        // Three responses have given two loaded events. The 728×90 response, larger than the
        // 320×50 container, added no child.
        assertEquals(Arrays.asList("loaded", "loaded"), events);

        controller.d();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        // After d(), even a new call with an e built from the same response adds nothing, and the
        // container stays GONE.
        controller.a(new e(activity, response, banner), new HashMap<String, String>());
        idleFor(0);
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }

    private void idleUntil(long uptime) {
        // Turns an absolute uptime into the relative step that idleFor takes.
        idleFor(uptime - SystemClock.uptimeMillis());
    }

    /** Checks that no load comes before since + waitMillis, and returns how long after since the next one came. */
    private long reloadAfter(long since, long waitMillis) {
        int loads = loadTimes.size();
        // No load may arrive before since + waitMillis. After that the loop steps 10 ms at a time,
        // up to 1 second. If nothing came, loadTimes.get throws.
        idleUntil(since + waitMillis);
        assertEquals(loads, loadTimes.size());
        for (int i = 0; i < 100 && loadTimes.size() == loads; i++) {
            idleFor(10);
        }
        return loadTimes.get(loads) - since;
    }

    @Test
    public void refreshesAfterTheDelayUnlessTheErrorOrTeardownForbids() {
        // Unlike the first test's responses, this one passes true and 1000 and is loaded again
        // about 1000 ms later.
        controller.a(new s<>("<p>ad</p>", banner, true, 1000));
        idleFor(100);
        // A load waits at most for the next frame, so each reload comes up to a frame after its time.
        long refresh = reloadAfter(loadTimes.get(0), 999);
        assertTrue(refresh >= 1000 && refresh < 1100);

        // Codes 2 and 5 leave the pending reload where it was.
        long loaded = loadTimes.get(1);
        idleUntil(loaded + 500);
        // Given at 500 ms after the load, these two errors leave the reload at 1000 ms after that
        // load.
        controller.a(new m(2));
        controller.a(new m(5));
        refresh = reloadAfter(loaded, 999);
        assertTrue(refresh >= 1000 && refresh < 1100);

        // Any other code schedules it anew.
        loaded = loadTimes.get(2);
        idleUntil(loaded + 500);
        // Given at 500 ms after the load, code 1 moves the reload to 1000 ms after the error,
        // which is 1500 ms after the load.
        controller.a(new m(1));
        refresh = reloadAfter(loaded, 1499);
        assertTrue(refresh >= 1500 && refresh < 1600);
        // Loaded events come from the three reloads, and failed events come from errors 2, 5 and
        // 1.
        assertEquals(Arrays.asList("loaded", "loaded", "failed", "failed", "loaded", "failed", "loaded"), events);

        // Once the last view's clean-up has run, the teardown leaves nothing pending.
        controller.d();
        idleFor(100);
        // ZERO means the main looper has no task left to run.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
