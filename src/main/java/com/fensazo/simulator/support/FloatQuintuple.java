/*
 * Immutable holder of five floats with value equality and a matching hash. equals compares the
 * fields in order through FloatCompare.same and stops at the first mismatch. hashCode folds the
 * same five fields together with multiplier 31, so equal objects hash alike only while
 * FloatCompare.same agrees with the raw bit patterns used for hashing.
 */
package com.fensazo.simulator.support;

/**
 * A five float value
 */
public final class FloatQuintuple {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuintuple(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof accepts only FloatQuintuple itself, which keeps equals
        // symmetric.
        if (o != null && o instanceof FloatQuintuple) {
            FloatQuintuple other = (FloatQuintuple) o;
            if (!FloatCompare.same(first, other.first)) {
                return false;
            }
            if (!FloatCompare.same(second, other.second)) {
                return false;
            }
            if (!FloatCompare.same(third, other.third)) {
                return false;
            }
            if (!FloatCompare.same(fourth, other.fourth)) {
                return false;
            }
            if (!FloatCompare.same(fifth, other.fifth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field's raw bits times 31. Each HashUtils.mix call folds
        // in the next field. The fifth field's bits are added last with no further multiply.
        int result = Float.floatToIntBits(first) * 31;
        int withSecond = HashUtils.mix(second, result, 31);
        int withThird = HashUtils.mix(third, withSecond, 31);
        int withFourth = HashUtils.mix(fourth, withThird, 31);
        return Float.floatToIntBits(fifth) + withFourth;
    }
}
