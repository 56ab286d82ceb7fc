// Stand-in for MoPub's native error codes (ad services are not rebuilt).
package com.mopub.nativeads;

public enum NativeErrorCode {
    EMPTY_AD_UNIT_ID
}
