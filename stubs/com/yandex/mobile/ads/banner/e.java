// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the banner's ad web view,
// hidden until the controller shows it.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.view.View;

import com.yandex.mobile.ads.impl.ak;
import com.yandex.mobile.ads.impl.s;
import com.yandex.mobile.ads.impl.y;

class e extends y {

    /** Background colour of the ad, when it gives one. */
    Integer d;
    private final ak adSize;

    e(Context context, s<String> adResponse, ak adSize) {
        super(context);
        this.adSize = adSize;
        setId(2);
        setVisibility(View.INVISIBLE);
    }

    ak c() {
        return adSize;
    }
}
