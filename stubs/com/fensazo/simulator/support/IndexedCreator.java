// Stand-in: the other name of ParcelCreator (Play services' merged Parcelable.Creator).
package com.fensazo.simulator.support;

public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
