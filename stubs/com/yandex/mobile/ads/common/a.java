// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): an ad event.
package com.yandex.mobile.ads.common;

public class a {
}
