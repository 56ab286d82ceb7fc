// Stand-in for the Tapdaq SDK's TMInitListener (ad services are not rebuilt).
package com.tapdaq.sdk.listeners;

public class TMInitListener {
}
