// Compose runtime stand-in (SnapshotIdSet): a set of snapshot ids, ids 0 to 127 held as two bit words.
package com.fensazo.simulator.support;

public final class IdSet implements InvalidIdSet, SnapshotRequest {
    public static final IdSet EMPTY = new IdSet(0L, 0L, 0, null);

    public final long upperBits;
    public final long lowerBits;
    public final int lowerOffset;
    /** Ids below lowerOffset; none here, since the offset stays 0. */
    public final int[] lowIds;

    public IdSet(long upperBits, long lowerBits, int lowerOffset, int[] lowIds) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerOffset = lowerOffset;
        this.lowIds = lowIds;
    }

    public boolean get(int id) {
        int bit = id - lowerOffset;
        if (bit >= 0 && bit < 64) return (lowerBits & (1L << bit)) != 0;
        if (bit >= 64 && bit < 128) return (upperBits & (1L << (bit - 64))) != 0;
        return false;
    }

    public IdSet set(int id) {
        int bit = id - lowerOffset;
        if (bit >= 0 && bit < 64) return new IdSet(upperBits, lowerBits | (1L << bit), lowerOffset, lowIds);
        if (bit >= 64 && bit < 128) return new IdSet(upperBits | (1L << (bit - 64)), lowerBits, lowerOffset, lowIds);
        return this;
    }

    public IdSet without(int id) {
        int bit = id - lowerOffset;
        if (bit >= 0 && bit < 64) return new IdSet(upperBits, lowerBits & ~(1L << bit), lowerOffset, lowIds);
        if (bit >= 64 && bit < 128) return new IdSet(upperBits & ~(1L << (bit - 64)), lowerBits, lowerOffset, lowIds);
        return this;
    }

    public IdSet removeId(int id) {
        return without(id);
    }

    /** The ids in either set (both hold ids from offset 0). */
    public IdSet plus(IdSet other) {
        return new IdSet(upperBits | other.upperBits, lowerBits | other.lowerBits, lowerOffset, lowIds);
    }

    /** The ids in this set and not in the other (both hold ids from offset 0). */
    public IdSet andNot(IdSet other) {
        return new IdSet(upperBits & ~other.upperBits, lowerBits & ~other.lowerBits, lowerOffset, lowIds);
    }

    public IdSet plus(int id) {
        return set(id);
    }
}
