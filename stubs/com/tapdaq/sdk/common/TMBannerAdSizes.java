// Stand-in for the Tapdaq SDK's banner sizes (ad services are not rebuilt).
package com.tapdaq.sdk.common;

import com.tapdaq.sdk.model.TMAdSize;

public class TMBannerAdSizes {

    public static final TMAdSize SMART = new TMAdSize("SMART");
}
