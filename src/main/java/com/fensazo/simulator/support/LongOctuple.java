/*
 * Immutable value of eight longs whose equality and hash cover all fields: equals compares each
 * pair with Color.valuesEqual, and hashCode folds the fields in order.
 */
package com.fensazo.simulator.support;

public final class LongOctuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public LongOctuple(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
        this.seventh = j7;
        this.eighth = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongOctuple)) {
            return false;
        }
        LongOctuple longOctuple = (LongOctuple) obj;
        // Compares fields in declaration order and stops at the first mismatch; a null or
        // non-LongOctuple argument is unequal.
        if (Color.valuesEqual(this.first, longOctuple.first) && Color.valuesEqual(this.second, longOctuple.second) && Color.valuesEqual(this.third, longOctuple.third) && Color.valuesEqual(this.fourth, longOctuple.fourth) && Color.valuesEqual(this.fifth, longOctuple.fifth) && Color.valuesEqual(this.sixth, longOctuple.sixth) && Color.valuesEqual(this.seventh, longOctuple.seventh) && Color.valuesEqual(this.eighth, longOctuple.eighth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.first;
        ThemeColors2 themeColors2 = Color.Companion;
        // Starts from hashLong(first) * 31, passes second through seventh into mixHash with
        // multiplier 31 one after another, then adds hashLong(eighth); a field added to equals
        // must join this chain so equal values keep equal hashes.
        return UnsignedLong.hashLong(this.eighth) + MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(UnsignedLong.hashLong(j) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh);
    }
}
