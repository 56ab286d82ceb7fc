// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): a load error.
package com.yandex.mobile.ads.impl;

public class m {

    private final int code;

    public m(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
