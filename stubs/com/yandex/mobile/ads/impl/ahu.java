// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): loads a response body into
// the ad web view and reports the loaded view back to the controller on the main looper.
package com.yandex.mobile.ads.impl;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.HashMap;

public class ahu {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WebView adView;
    private final ahp controller;
    private final Runnable report;

    ahu(WebView adView, ahp controller) {
        this.adView = adView;
        this.controller = controller;
        this.report = () -> controller.a(adView, new HashMap<String, String>());
    }

    public void a(String responseBody) {
        adView.loadDataWithBaseURL(null, responseBody, "text/html", "utf-8", null);
        handler.post(report);
    }

    /** Cancels the report of a load still under way. */
    public void b() {
        handler.removeCallbacks(report);
    }
}
