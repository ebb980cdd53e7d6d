/*
 * Parcelable key carrying one int index. Two keys are equal exactly when their indices match, and
 * hashCode returns the index itself, so a key with index 3 hashes to 3.
 */
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final EmptyMarkerA Companion = new EmptyMarkerA();
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new IndexedParcelCreator(1);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel content carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) other;
        return this.index == defaultLazyKey.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return MiscUtils.appendAndClose(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel pcl, int flags) {
        // Only the index is written, so each key takes a single int in the parcel.
        pcl.writeInt(this.index);
    }
}
