/*
 * Holds five long values as an immutable group whose equality and hash are both built from all
 * five parts, with each part compared through PackedColor.equalsLong.
 */
package com.fensazo.simulator.support;

public final class LongQuintuple {
    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;

    public LongQuintuple(long j, long j2, long j3, long j4, long j5) {
        this.part0 = j;
        this.part1 = j2;
        this.part2 = j3;
        this.part3 = j4;
        this.part4 = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuintuple)) {
            return false;
        }
        LongQuintuple longQuintuple = (LongQuintuple)obj;
        // Parts are compared in order, and the check stops at the first one that differs, so later
        // parts are not looked at.
        if (!PackedColor.equalsLong(this.part0, longQuintuple.part0)) {
            return false;
        }
        if (!PackedColor.equalsLong(this.part1, longQuintuple.part1)) {
            return false;
        }
        if (!PackedColor.equalsLong(this.part2, longQuintuple.part2)) {
            return false;
        }
        if (!PackedColor.equalsLong(this.part3, longQuintuple.part3)) {
            return false;
        }
        return PackedColor.equalsLong(this.part4, longQuintuple.part4);
    }

    @Override
    public final int hashCode() {
        ThemeColors2 companion = PackedColor.Companion;
        // The running value starts as part0's hash times 31, then goes through HashUtils.mixLong
        // with 31 for part1, part2 and part3 in turn.
        int partial = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(LongHash.hash(this.part0) * 31, 31, this.part1), 31, this.part2), 31, this.part3);
        // part4 is not mixed: its hash is simply added to the running value.
        return LongHash.hash(this.part4) + partial;
    }
}
