// Stand-in for coil's default request options holder that the app's AppDependencies copy reads.
package com.fensazo.simulator.support;

public final class StoreDefaults {
    public static final ImageRequestOptions INSTANCE = new ImageRequestOptions();

    private StoreDefaults() {
    }
}
