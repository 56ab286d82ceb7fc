// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): an ad size in dp.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public class ak {

    public enum a {
        FIXED, FLEXIBLE
    }

    private final int width;
    private final int height;
    private final a kind;

    public ak(int width, int height, a kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    /** Width in pixels. */
    public int b(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    /** Height in pixels. */
    public int a(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    public a c() {
        return kind;
    }
}
