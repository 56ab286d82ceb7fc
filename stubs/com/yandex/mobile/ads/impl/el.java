// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): gives the requested ad size.
package com.yandex.mobile.ads.impl;

public interface el {

    ak b();
}
