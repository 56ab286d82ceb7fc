// Stand-in for Google Mobile Ads (ad services are not rebuilt): keeps the request configuration
// and logs it.
package com.google.android.gms.ads;

import android.util.Log;

public class MobileAds {

    private static RequestConfiguration requestConfiguration;

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
        Log.i("MobileAds", "setRequestConfiguration testDeviceIds=" + configuration.testDeviceIds);
    }
}
