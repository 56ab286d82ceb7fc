// Stand-in for AppLovin MAX (ad services are not rebuilt): MainActivity only declares a field of it.
package com.applovin.mediation.ads;

public class MaxAdView {
}
