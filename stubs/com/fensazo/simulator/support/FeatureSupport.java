// Stand-in for a feature check.
package com.fensazo.simulator.support;

public interface FeatureSupport {
    boolean isSupported();
}
