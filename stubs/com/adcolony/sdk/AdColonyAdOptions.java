// Stand-in for AdColony (ad services are not rebuilt): MainActivity only declares a field of it.
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
