// Stand-in for the Tapdaq SDK's mediated native ad (ad services are not rebuilt).
package com.tapdaq.sdk.adnetworks;

public class TDMediatedNativeAd {
}
