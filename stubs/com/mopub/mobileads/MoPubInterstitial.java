// Stand-in for MoPub (ad services are not rebuilt): MainActivity only declares a field of it.
package com.mopub.mobileads;

public class MoPubInterstitial {
}
