// Stand-in for androidx.versionedparcelable's VersionedParcel as ParcelRecord extends it: the caches it shares with its
// children and the entry calls a record answers.
package com.fensazo.simulator.support;

public abstract class RecordBase {
    public final IntCounter readCache;
    public final IntCounter writeCache;
    public final IntCounter typeCache;

    protected RecordBase(IntCounter readCache, IntCounter writeCache, IntCounter typeCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.typeCache = typeCache;
    }

    public abstract RecordBase createChild();

    public abstract boolean containsKey(int key);

    public abstract void beginEntry(int key);
}
