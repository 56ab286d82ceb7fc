// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): layout of an ad view.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.widget.RelativeLayout;

public class ahl {

    public static class d {

        /** Layout parameters of the ad's size, centred in its container. */
        public static RelativeLayout.LayoutParams a(Context context, ak adSize) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(adSize.b(context), adSize.a(context));
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            return params;
        }
    }
}
