// Stand-in for Google Mobile Ads (ad services are not rebuilt): MainActivity only declares a field of it.
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
