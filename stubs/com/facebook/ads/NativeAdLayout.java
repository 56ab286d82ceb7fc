// Stand-in for Facebook Audience Network (ad services are not rebuilt): MainActivity only declares a field of it.
package com.facebook.ads;

public class NativeAdLayout {
}
