// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): gives the mediation banner
// of a response; no mediation network answers here.
package com.yandex.mobile.ads.impl;

public class ann {

    public static ann a(s<String> adResponse) {
        return new ann();
    }

    public com.yandex.mobile.ads.mediation.banner.b a(ahp controller) {
        return new com.yandex.mobile.ads.mediation.banner.b();
    }
}
