// Stand-in for the Tapdaq SDK's configuration (ad services are not rebuilt).
package com.tapdaq.sdk;

public class TapdaqConfig {

    private boolean autoReloadAds;

    public TapdaqConfig() {
    }

    /**
     * Only stored here; Tapdaq reloads ads itself.
     */
    public void setAutoReloadAds(boolean autoReloadAds) {
        this.autoReloadAds = autoReloadAds;
    }
}
