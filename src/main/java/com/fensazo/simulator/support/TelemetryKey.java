/*
 * Parcelable key identified by a name and an effective version, where a version of -1 falls back
 * to versionCode. Equality, hashing, toString and the parcel's version field all use the effective
 * version from getVersion.
 */
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TelemetryKey extends ParcelableBase {
    public final String name;
    public final long version;
    public final int versionCode;

    public static final Parcelable.Creator<TelemetryKey> CREATOR = new IndexedCreator(17);

    /**
     * Default key: name "CLIENT_TELEMETRY" and version 1, so getVersion returns 1 and versionCode
     * -1 is not consulted.
     */
    public TelemetryKey() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1L;
        this.versionCode = -1;
    }

    public final long getVersion() {
        long j = this.version;
        // For example, new TelemetryKey(5, "x", -1) gives 5, while new TelemetryKey(5, "x", 3)
        // gives 3.
        return j == -1 ? this.versionCode : j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TelemetryKey) {
            TelemetryKey telemetryKey = (TelemetryKey) obj;
            String str = this.name;
            // versionCode is not compared directly, so (5, "x", -1) equals (0, "x", 5).
            if (((str != null && str.equals(telemetryKey.name)) || (str == null && telemetryKey.name == null)) && getVersion() == telemetryKey.getVersion()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    public final String toString() {
        FieldDescriber describer = new FieldDescriber(this);
        describer.add(this.name, "name");
        describer.add(Long.valueOf(getVersion()), "version");
        return describer.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 1, this.name);
        // Each field is written as a header pair followed by its value; the 4 and 8 match the byte
        // sizes of the int and long written next.
        UiUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        long version = getVersion();
        UiUtils.writeIntPair(parcel, 3, 8);
        parcel.writeLong(version);
        UiUtils.finishObjectHeader(parcel, headerStart);
    }

    public TelemetryKey(int i, String str, long j) {
        this.name = str;
        this.versionCode = i;
        this.version = j;
    }
}
