// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): reads a response body.
package com.yandex.mobile.ads.impl;

public class ahv {

    /** Whether the body asks for explicit prefetching. */
    public boolean a(String responseBody) {
        return responseBody != null && responseBody.contains("prefetch");
    }
}
