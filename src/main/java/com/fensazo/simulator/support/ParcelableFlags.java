/*
 * Parcelable value holding a count, two booleans, a mode and an index. writeToParcel writes them
 * as five numbered int fields between an object header opened and closed through UiUtils; CREATOR
 * is a ParcelCreator built with 13.
 */
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelCreator(13);
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final int mode;

    public final int index;

    /**
     * Arguments map in order to count, enabled, visible, mode and index.
     */
    public ParcelableFlags(int i, boolean z, boolean z2, int i2, int i3) {
        this.count = i;

        this.enabled = z;
        this.visible = z2;
        this.mode = i2;
        this.index = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader once every field is
        // written.
        int objectHeader = UiUtils.beginObjectHeader(parcel, 20293);
        // Field numbers 1 to 5 follow the write order count, enabled, visible, mode, index; each
        // is announced with writeIntPair before its int.
        UiUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(count);
        UiUtils.writeIntPair(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        UiUtils.writeIntPair(parcel, 3, 4);
        parcel.writeInt(visible ? 1 : 0);
        UiUtils.writeIntPair(parcel, 4, 4);
        parcel.writeInt(mode);
        UiUtils.writeIntPair(parcel, 5, 4);
        parcel.writeInt(index);
        UiUtils.finishObjectHeader(parcel, objectHeader);
    }
}
