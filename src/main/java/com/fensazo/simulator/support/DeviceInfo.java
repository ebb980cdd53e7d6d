/*
 * Immutable pair of a device id and name with value equality. equals compares both fields through
 * Checks.areEqual, hashCode is 31 times the id's hash plus the name's, and toString lists both.
 */
package com.fensazo.simulator.support;

public final class DeviceInfo {
    public final String deviceId;
    public final String deviceName;

    public DeviceInfo(final String deviceId, final String deviceName) {

        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceInfo)) return false;
        final DeviceInfo no = (DeviceInfo) o;
        final String outDeviceId = no.deviceId;
        if (!Checks.areEqual(this.deviceId, outDeviceId)) return false;
        if (!Checks.areEqual(this.deviceName, no.deviceName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs each to be non-null even though the
        // constructor accepts null.
        int result = this.deviceId.hashCode() * 31;
        result = result + this.deviceName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeviceInfo(" + "deviceId=" +
                this.deviceId + ", " + "deviceName=" +
                this.deviceName + ")";
    }
}
