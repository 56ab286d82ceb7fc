// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): gives the ad loader.
package com.yandex.mobile.ads.impl;

public class ahy {

    public static ahy a() {
        return new ahy();
    }

    /** No prefetching happens here, so both kinds of body get the same loader. */
    public ahy a(boolean needExplicitPrefetching) {
        return this;
    }

    public ahu a(y adView, ahp controller, hu videoState, fw impressionTracker) {
        return new ahu(adView, controller);
    }
}
