/*
 * Animation vector with one float component, v1, at index 0. Any other index reads as 0 and
 * ignores writes, in line with getSize returning 1. Equality and hashing use v1 alone.
 */
package com.fensazo.simulator.support;

public final class SingleFloatVector extends AnimationVector {

    public float v1;

    public SingleFloatVector(float v1) {
        this.v1 = v1;
    }

    // AnimationVector overrides
    @Override
    public final float getComponent(int index) {
        return index == 0 ? this.v1 : 0.0f;
    }

    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        }
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newZeroVector() {
        // A new zero vector is returned, so changes to it never touch this instance.
        return new SingleFloatVector(0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SingleFloatVector) {
            float candidate = ((SingleFloatVector) other).v1;
            return candidate == this.v1;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.v1);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.v1;
    }
}
