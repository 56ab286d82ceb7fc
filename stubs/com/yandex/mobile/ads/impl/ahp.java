// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the base of the banner
// controller, which keeps the ad response, hands its body on to load and reports the result.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.yandex.mobile.ads.banner.d;

import java.util.Map;

public abstract class ahp {

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final el sizeProvider;
    private final fw impressionTracker;
    private s<String> adResponse;
    private boolean destroyed;

    public ahp(Context context, el sizeProvider, u adType, fw impressionTracker) {
        this.context = context;
        this.sizeProvider = sizeProvider;
        this.impressionTracker = impressionTracker;
    }

    protected abstract boolean a(ak adSize);

    protected abstract void a(String responseBody, s<String> adResponse, ak adSize);

    public abstract void a(WebView webView, Map<String, String> params);

    public abstract void i();

    public abstract void h();

    public abstract void a(com.yandex.mobile.ads.common.a event);

    protected abstract boolean a(int visiblePercent);

    protected abstract boolean b();

    /** Keeps the response and, when its size is accepted, hands its body on to be loaded. */
    public void a(s<String> adResponse) {
        this.adResponse = adResponse;
        if (a(adResponse.e())) {
            a(adResponse.c(), adResponse, adResponse.e());
        }
    }

    /** The ad loaded. */
    public void a(Map<String, String> params) {
        j();
        i();
    }

    /** The ad failed to load. */
    public void a(m error) {
        h();
    }

    /** Events reach the listener through the controller's own i(), h() and a(event). */
    public void a(d eventDispatcher) {
    }

    public void d() {
        destroyed = true;
    }

    public void e() {
    }

    public void f() {
    }

    public void b(int visibility) {
    }

    public void a(Intent intent) {
    }

    protected void j() {
    }

    /** The ad view was drawn; no impressions are counted here. */
    protected void E() {
    }

    public s<String> x() {
        return adResponse;
    }

    /** What a refresh loads again: with no ad server here, the kept response. */
    public s<String> k() {
        return adResponse;
    }

    public boolean F() {
        return destroyed;
    }

    public fw D() {
        return impressionTracker;
    }

    /** Whether an ad of the first size fits into the second. */
    public boolean a(ak adSize, ak requestedSize) {
        return adSize.b(context) <= requestedSize.b(context) && adSize.a(context) <= requestedSize.a(context);
    }
}
