/*
 * Sets up ads for the app's activities. testDevice registers a fixed device id with Google Mobile
 * Ads as a test device. initialize_tapdaq starts the Tapdaq SDK with the app id and client key
 * kept in Outills_Ads. Each showBanner_ method looks up one banner view in the given activity's
 * layout by its resource id and loads a smart-sized Tapdaq ad into it under the shared tag. Each
 * showBanner_ call therefore needs an activity whose current layout contains that view's id.
 */
package com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads;

import android.app.Activity;

import com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads;
import com.garvonia.peliculasyseriesgratis.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.tapdaq.sdk.TMBannerAdView;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.TapdaqConfig;
import com.tapdaq.sdk.common.TMBannerAdSizes;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

import java.util.Arrays;
import java.util.List;

public class Banner_Ads {

    /**
     * Holds whichever banner view was loaded last; every showBanner_ call overwrites it, so only
     * one banner stays referenced here.
     */
    public static TMBannerAdView mBannerAd;

    public static void testDevice(Activity activity){
        List<String> testDeviceIds = Arrays.asList("4FF6R19328006842");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

    }

    public static void initialize_tapdaq(Activity activity){
        // Reuses the singleton's current config object rather than building a new one.
        TapdaqConfig config = Tapdaq.getInstance().config();
        // The bare TMInitListener means the result of initialization is not acted on here.
        Tapdaq.getInstance().initialize(activity, Outills_Ads.mAppId, Outills_Ads.mClientKey, config, new TMInitListener());

    }

    /*MENU*/
    public static void showBanner_menu(Activity activity){
        // findViewById returns null when the current layout lacks this id, so the load on the next
        // line would then fail with a NullPointerException.
        mBannerAd = activity.findViewById(R.id.tap_menu_Banner);
        // SMART lets the SDK pick the banner size; the bare TMAdListener ignores load results.
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }

    /*home*/
    public static void showBanner_home(Activity activity){
        // Same two steps as the menu banner, using the home banner's view id.
        mBannerAd = activity.findViewById(R.id.tap_home_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }

    /*min*/
    public static void showBanner_min(Activity activity){
        // Same steps again; only the resource id differs between the showBanner_ methods.
        mBannerAd = activity.findViewById(R.id.tap_min_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }

    /*m1*/
    public static void showBanner_m1(Activity activity){
        mBannerAd = activity.findViewById(R.id.tap_m1_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }
    /*m2*/
    public static void showBanner_m2(Activity activity){
        mBannerAd = activity.findViewById(R.id.tap_m2_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }
    /*m3*/
    public static void showBanner_m3(Activity activity){
        mBannerAd = activity.findViewById(R.id.tap_m3_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }
    /*m4*/
    public static void showBanner_m4(Activity activity){
        mBannerAd = activity.findViewById(R.id.tap_m4_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }
    /*m5*/
    public static void showBanner_m5(Activity activity){
        mBannerAd = activity.findViewById(R.id.tap_m5_Banner);
        mBannerAd.load(activity, Outills_Ads.TAG_TAP_DAQ, TMBannerAdSizes.SMART, new TMAdListener());
    }
}
