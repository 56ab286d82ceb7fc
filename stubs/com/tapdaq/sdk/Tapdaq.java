// Stand-in for the Tapdaq SDK (ad services are not rebuilt): loads mark an ad ready once Tapdaq is
// initialised, a show shows a ready ad once, and each call writes one log line.
package com.tapdaq.sdk;

import android.app.Activity;
import android.util.Log;

import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

import java.util.HashSet;
import java.util.Set;

public class Tapdaq {

    static final String TAG = "Tapdaq";
    private static final Tapdaq INSTANCE = new Tapdaq();

    private final TapdaqConfig config = new TapdaqConfig();
    private final Set<String> ready = new HashSet<>();
    private boolean initialised;

    public static Tapdaq getInstance() {
        return INSTANCE;
    }

    public TapdaqConfig config() {
        return config;
    }

    /**
     * Config and listener are ignored here; the real SDK reports initialisation to its listener.
     */
    public void initialize(Activity activity, String appId, String clientKey, TapdaqConfig config, TMInitListener listener) {
        Log.i(TAG, "initialize appId=" + appId + " clientKey=" + clientKey);
        initialised = true;
    }

    public void loadVideo(Activity activity, String tag, TMAdListener listener) {
        load("video", tag);
    }

    public void loadInterstitial(Activity activity, String tag, TMAdListener listener) {
        load("interstitial", tag);
    }

    public boolean isVideoReady(Activity activity, String tag) {
        return ready.contains("video:" + tag);
    }

    public boolean isInterstitialReady(Activity activity, String tag) {
        return ready.contains("interstitial:" + tag);
    }

    public void showVideo(Activity activity, String tag, TMAdListener listener) {
        show("video", tag);
    }

    public void showInterstitial(Activity activity, String tag, TMAdListener listener) {
        show("interstitial", tag);
    }

    /**
     * Loads finish at once without calling the listener, unlike the real SDK, which reports load
     * results asynchronously.
     */
    private void load(String format, String tag) {
        Log.i(TAG, "load " + format + " tag=" + tag + (initialised ? "" : " (not initialised)"));
        if (initialised) {
            ready.add(format + ":" + tag);
        }
    }

    private void show(String format, String tag) {
        if (ready.remove(format + ":" + tag)) {
            Log.i(TAG, "show " + format + " tag=" + tag);
        }
    }
}
