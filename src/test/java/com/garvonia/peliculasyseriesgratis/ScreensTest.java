/*
 * Drives each screen after the splash under Robolectric and judges it by what it logs, starts and
 * shows. Before each test, config puts ad settings into Outills_Ads. adCalls() collects the
 * messages logged under the Tapdaq and MobileAds tags, in order, and next() names the activity the
 * screen last asked to start. The tests follow the app's path: Menu_Start's ad set-up and Start
 * button, loadin_Start's two-second step to Home, Home's banner, native ad and button, then
 * MainActivity's four tabbed pages and its floating button's store link.
 */
package com.garvonia.peliculasyseriesgratis;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs before every test. homeShowsTheBannerAndNativeAdAndOpensTheMainScreen overwrites
     * native_pub partway through, and each other test gets the values set here.
     */
    @Before
    public void config() {
        // As the splash leaves them after reading the database.
        Outills_Ads.mAppId = "app";
        Outills_Ads.mClientKey = "key";
        Outills_Ads.TAG_TAP_DAQ = "tag";
        Outills_Ads.native_pub = "unit";
    }

    /** What the app asked of the ad networks, in order. */
    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Logs under any other tag are dropped, so MoPub's own makeRequest line never counts
            // as an ad call.
            if (item.tag.equals("Tapdaq") || item.tag.equals("MobileAds")) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // start or null. With no start this throws NullPointerException instead of failing an
        // assertion.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuSetsUpTheAdsAndStartShowsTheInterstitialThenTheLoadingStep() {
        Menu_Start menu = Robolectric.buildActivity(Menu_Start.class).setup().get();
        // Creating the menu alone gives five calls in this order: the test device, then
        // initialize, then the menu banner, then the video and interstitial loads.
        assertEquals(Arrays.asList("setRequestConfiguration testDeviceIds=[4FF6R19328006842]",
                "initialize appId=app clientKey=key", "load banner tap_menu_Banner tag=tag size=SMART",
                "load video tag=tag", "load interstitial tag=tag"), adCalls());

        menu.findViewById(R.id.start).performClick();
        // The click adds exactly two calls, indexes 5 and 6, and the size check below rules out
        // any more.
        assertEquals(Arrays.asList("show video tag=tag", "show interstitial tag=tag"), adCalls().subList(5, 7));
        assertEquals(7, adCalls().size());
        assertEquals(loadin_Start.class.getName(), next(menu));
    }

    @Test
    public void loadingStepBouncesThenOpensHome() {
        loadin_Start loading = Robolectric.buildActivity(loadin_Start.class).create().get();
        // The bounce on image1 repeats without end, so it runs for as long as the screen does.
        assertEquals(Animation.INFINITE, loading.findViewById(R.id.image1).getAnimation().getRepeatCount());

        // The main looper's clock moves only on idleFor. At 1999 ms nothing has started, and one
        // more millisecond, 2000 in all, starts Home. That pins the delay to exactly 2000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(loading).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Home.class.getName(), next(loading));
        assertTrue(loading.isFinishing());
    }

    @Test
    public void homeShowsTheBannerAndNativeAdAndOpensTheMainScreen() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Only the banner appears here. The native request is logged under MoPub, which adCalls()
        // filters out.
        assertEquals(Arrays.asList("load banner tap_home_Banner tag=tag size=SMART"), adCalls());
        ViewGroup nativeAd = home.findViewById(R.id.native_ad);
        // The native ad arrives as a single child that holds all five asset views checked below.
        assertEquals(1, nativeAd.getChildCount());
        for (int id : new int[]{R.id.native_ad_title, R.id.native_ad_text, R.id.native_ad_main_image,
                R.id.native_ad_icon_image, R.id.native_ad_daa_icon_image}) {
            assertNotNull(nativeAd.getChildAt(0).findViewById(id));
        }
        home.findViewById(R.id.open_main).performClick();
        assertEquals(MainActivity.class.getName(), next(home));

        // The splash's defaults leave no ad unit, and the request fails.
        Outills_Ads.native_pub = "";
        // A second Home is built so that its request sees the emptied id. MoPubNative then reports
        // EMPTY_AD_UNIT_ID and no child is added.
        home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.native_ad)).getChildCount());
    }

    @Test
    public void mainShowsFourTitledPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.view_pager);
        int[] titles = {R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3, R.string.tab_text_4};
        // Matched by index with titles: tab i must show titles[i] and page i must be pages.get(i).
        List<Class<?>> pages = Arrays.asList(Fragment1.class, Fragment2.class, Fragment3.class, Fragment4.class);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(main.getString(titles[i]), tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Lets the pager finish the switch that select() asked for before the current item is
            // read.
            shadowOf(getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // The adapter marks the page it shows as the primary one.
            View shown = null;
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.isMenuVisible()) {
                    assertEquals(pages.get(i), fragment.getClass());
                    shown = fragment.getView();
                }
            }
            // Casts the page's root view to TextView. If no fragment was marked as shown, shown
            // stays null and getText throws.
            assertEquals(main.getString(titles[i]), ((TextView) shown).getText().toString());
        }
    }

    @Test
    public void fabOpensTheStoreOrElseTheStorePageInABrowser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fab).performClick();
        // Without activity checking, Robolectric records the start even though no installed app
        // handles the market link.
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.garvonia.peliculasyseriesgratis", market.getDataString());
        // The flags must match exactly; any added or missing flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, market.getFlags());

        // No store app answers the market link; only a browser is there for http.
        shadowOf(main.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        // The filter needs ACTION_VIEW, CATEGORY_DEFAULT and the http scheme. An https link would
        // not resolve to it.
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, http);
        main.findViewById(R.id.fab).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.garvonia.peliculasyseriesgratis",
                shadowOf(main).getNextStartedActivity().getDataString());
    }
}
