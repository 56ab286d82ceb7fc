// Stand-in for the Tapdaq SDK's ad size (ad services are not rebuilt).
package com.tapdaq.sdk.model;

public class TMAdSize {

    private final String name;

    public TMAdSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
