// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): ad types.
package com.yandex.mobile.ads.impl;

public enum u {
    BANNER
}
