// Stand-in for the Parcelable.Creator that R8 merged for Play services' parcelable records (kind names the record).
// Nothing reads these records back here, so it refuses.
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no parcelable record of kind " + kind + " is read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
