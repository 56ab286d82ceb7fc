// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): an ad response.
package com.yandex.mobile.ads.impl;

public class s<T> {

    private final T body;
    private final ak size;
    private final boolean refresh;
    private final long refreshDelayMs;

    public s(T body, ak size, boolean refresh, long refreshDelayMs) {
        this.body = body;
        this.size = size;
        this.refresh = refresh;
        this.refreshDelayMs = refreshDelayMs;
    }

    public T c() {
        return body;
    }

    public ak e() {
        return size;
    }

    public boolean F() {
        return refresh;
    }

    public long C() {
        return refreshDelayMs;
    }
}
