// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the ad web view.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.webkit.WebView;

public class y extends WebView {

    public y(Context context) {
        super(context);
    }

    public void g() {
        destroy();
    }
}
