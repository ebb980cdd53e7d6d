package com.fensazo.simulator.support;

/**
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text based on all three fields.
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN, and 0.0 as different from -0.0, so equality
        // follows bit-level identity rather than ==.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity bits times 31. The distance is then mixed in by
        // LayoutHelpers.mixFloatHash.
        int velocityHash = Float.floatToIntBits(this.initialVelocity) * 31;
        int distanceHash = LayoutHelpers.mixFloatHash(this.distance, velocityHash, 31);
        // The duration folds its high 32 bits into its low 32 bits before being added to the hash.
        return distanceHash + ((int) (this.duration ^ (this.duration >>> 32)));
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
