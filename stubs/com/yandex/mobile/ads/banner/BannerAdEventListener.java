// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): what the banner tells its user.
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener {

    void onAdLoaded();

    void onAdFailedToLoad();

    void onAdEvent(com.yandex.mobile.ads.common.a event);
}
