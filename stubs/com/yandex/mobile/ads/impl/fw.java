// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the impression tracker.
package com.yandex.mobile.ads.impl;

public class fw {
}
