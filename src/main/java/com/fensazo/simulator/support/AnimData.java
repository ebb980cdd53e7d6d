/*
 * Pairs an Animator2 with a starting size packed into a long; equality, hashing and the text form
 * all read that long as a packed size through IntSize.
 */
package com.fensazo.simulator.support;

public final class AnimData {
    public final Animator2 anim;
    /**
     * This field is not final, yet equals and hashCode both read it, so changing it on an instance
     * held in a hash-based collection changes its hash.
     */
    public long startSize;

    public AnimData(Animator2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData that = (AnimData) other;
        if (!Intrinsics.areEqual(this.anim, that.anim)) {
            return false;
        }
        if (!IntSize.isPackedEqual(this.startSize, that.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.anim.hashCode();
        long packed = this.startSize;
        return (int) (packed ^ packed >>> 32) + n * 31;
    }

    @Override
    public final String toString() {
        String sizeString = IntSize.toSizeString(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + sizeString + ")";
    }
}
