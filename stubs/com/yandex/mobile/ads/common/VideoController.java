// Stand-in for Yandex Mobile Ads internals (ad services are not rebuilt): the banner's video controller.
package com.yandex.mobile.ads.common;

import com.yandex.mobile.ads.impl.hu;

public class VideoController {

    public VideoController(hu videoState) {
    }
}
