// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): keeps the latest ad response.
package com.yandex.mobile.ads.impl;

public class aip {

    private s<String> adResponse;

    public void a(s<String> adResponse) {
        this.adResponse = adResponse;
    }
}
