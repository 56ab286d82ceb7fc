// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the banner container, which
// knows the size it was asked to show.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

import com.yandex.mobile.ads.impl.ak;

public class g extends RelativeLayout {

    private final ak requestedSize;

    public g(Context context, ak requestedSize) {
        super(context);
        this.requestedSize = requestedSize;
    }

    ak a() {
        return requestedSize;
    }
}
