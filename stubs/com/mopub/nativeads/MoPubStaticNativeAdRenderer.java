// Stand-in for MoPub's static native ad renderer (ad services are not rebuilt).
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer {

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
    }
}
