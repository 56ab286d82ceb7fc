// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the video state.
package com.yandex.mobile.ads.impl;

public class hu {
}
