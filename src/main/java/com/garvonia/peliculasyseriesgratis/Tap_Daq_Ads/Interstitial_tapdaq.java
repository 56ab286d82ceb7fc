/*
 * Requests a video ad and an interstitial ad under the shared Tapdaq tag, then, when asked to
 * show, displays each one that the SDK reports ready for that tag. After showing, it turns on
 * automatic ad reloading in the SDK's shared config.
 */
package com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads;

import android.app.Activity;

import com.garvonia.peliculasyseriesgratis.All_Ads.Outills_Ads;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

public class Interstitial_tapdaq extends TMInitListener {

    /**
     * Loads the video and interstitial ads.
     */
    public static void loadinterstitial(Activity activity) {
        Tapdaq.getInstance().loadVideo(activity, Outills_Ads.TAG_TAP_DAQ, new TMAdListener() );
        Tapdaq.getInstance().loadInterstitial(activity, Outills_Ads.TAG_TAP_DAQ, new TMAdListener());

    }

    public static void showinterstitial(Activity activity) {
        // The two readiness checks are independent, so if both formats are ready, both show calls
        // are made.
        if (Tapdaq.getInstance().isVideoReady(activity, Outills_Ads.TAG_TAP_DAQ)) {
            // show video
            Tapdaq.getInstance().showVideo(activity, Outills_Ads.TAG_TAP_DAQ, new TMAdListener());
        }

        if (Tapdaq.getInstance().isInterstitialReady(activity, Outills_Ads.TAG_TAP_DAQ)) {
            // show interstitial
            Tapdaq.getInstance().showInterstitial(activity, Outills_Ads.TAG_TAP_DAQ, new TMAdListener());
        }

        // Changes the singleton's config, so the setting affects every later ad request.
        Tapdaq.getInstance().config().setAutoReloadAds(true);


    }


}
