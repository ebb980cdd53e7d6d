// Stand-in name for the Parcelable.Creator that R8 merged for Compose's parcelable keys (kind 1: a lazy list's
// DefaultLazyKey, read back from its index); other kinds are ParcelCreator's.
package com.fensazo.simulator.support;

import android.os.Parcel;

public final class IndexedParcelCreator extends ParcelCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return kind == 1 ? new DefaultLazyKey(source.readInt()) : super.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new DefaultLazyKey[size] : super.newArray(size);
    }
}
