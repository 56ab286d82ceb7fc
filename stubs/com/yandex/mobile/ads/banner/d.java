// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): passes the controller's
// events on to the listener, when one is set.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.impl.aip;

public class d {

    private BannerAdEventListener listener;
    private aip adInfo;

    void a(BannerAdEventListener listener) {
        this.listener = listener;
    }

    void a(aip adInfo) {
        this.adInfo = adInfo;
    }

    void a() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    void b() {
        if (listener != null) {
            listener.onAdFailedToLoad();
        }
    }

    void a(com.yandex.mobile.ads.common.a event) {
        if (listener != null) {
            listener.onAdEvent(event);
        }
    }
}
