/*
 * A mutable vector of four floats: v1 to v4 are read and written by index 0 to 3, reset and the
 * zero factory set all four to 0, and equality compares all four values.
 */
package com.fensazo.simulator.support;

public final class FloatVector4D extends VectorBase {

    public float v1;

    public float v2;

    public float v3;

    public float v4;

    public FloatVector4D(float v1, float v2, float v3, float v4)
    {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float getComponent(int i) {
        switch (i) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            // An index outside 0 to 3 reads as 0 instead of throwing.
            default: return 0;
        }
    }

    @Override
    public void setComponent(float f, int i) {
        // A write to an index outside 0 to 3 is ignored.
        switch (i) {
            case 0: v1 = f;
                break;
            case 1: v2 = f;
                break;
            case 2: v3 = f;
                break;
            case 3: v4 = f;
        }
    }

    @Override
    public VectorBase newZeroVector() {
        return new FloatVector4D(0.0f,0.0f,0.0f,0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FloatVector4D whose four components each match with float ==.
        return other instanceof FloatVector4D
                && ((FloatVector4D) other).v1 == v1
                && ((FloatVector4D) other).v2 == v2
                && ((FloatVector4D) other).v3 == v3
                && ((FloatVector4D) other).v4 == v4;
    }

    @Override
    public int hashCode() {
        // The hash starts from v1's bits times 31, folds in v2 and v3 through mixFloat with 31,
        // and adds v4's bits last without multiplying.
        int hash = Float.floatToIntBits(v1) * 31;
        hash = HashUtils.mixFloat(v2, hash, 31);
        hash = HashUtils.mixFloat(v3, hash, 31);
        return Float.floatToIntBits(v4) + hash;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + v2 + v3 + v4;
    }
}
