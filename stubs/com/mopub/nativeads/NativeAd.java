// Stand-in for MoPub's native ad (ad services are not rebuilt): no creative arrives here.
package com.mopub.nativeads;

public class NativeAd {
}
