// Stand-in for Yandex Mobile Ads (ad services are not rebuilt): MainActivity only declares a field of it.
package com.yandex.mobile.ads.nativeads.template;

public class NativeBannerView {
}
