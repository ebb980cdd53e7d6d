/*
 * Pairs a ServiceKey with a TelemetryKey as an immutable value. equals compares both parts through
 * ButtonGroup.equal, hashCode feeds both to Arrays.hashCode, which maps null parts to 0, and
 * toString labels them key and feature.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class KeyedFeature {
    public final ServiceKey key;
    public final TelemetryKey feature;

    public KeyedFeature(ServiceKey serviceKey, TelemetryKey telemetryKey) {
        this.key = serviceKey;
        this.feature = telemetryKey;
    }

    /**
     * Any member added to this pair must be added to equals, hashCode and toString together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof KeyedFeature)) {
            return false;
        }
        KeyedFeature other = (KeyedFeature) obj;
        return ButtonGroup.equal(this.key, other.key) && ButtonGroup.equal(this.feature, other.feature);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringBuilder stringHelper = new ToStringBuilder(this);
        stringHelper.add(this.key, "key");
        stringHelper.add(this.feature, "feature");
        return stringHelper.toString();
    }
}
