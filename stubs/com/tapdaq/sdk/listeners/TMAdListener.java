// Stand-in for the Tapdaq SDK's TMAdListener (ad services are not rebuilt).
package com.tapdaq.sdk.listeners;

public class TMAdListener {
}
