/*
 * Immutable triple of an animation vector, an easing and an arc mode, with value equality. The arc
 * mode is held as a plain int and is printed wrapped as ArcMode(value=…).
 */
package com.fensazo.simulator.support;

public final class VectorizedKeyframeInfo {
    public final AnimationVector vectorValue;

    public final FloatEasing easing;

    public final int arcMode;

    public VectorizedKeyframeInfo(AnimationVector vectorValue, FloatEasing easing, int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) Other;
        // The two objects are compared first, and arcMode is checked only once both match.
        if (!Equality.areEqual(this.vectorValue, other.vectorValue) || !Equality.areEqual(this.easing, other.easing)) {
            return false;
        }
        return this.arcMode == other.arcMode;
    }

    @Override
    public final int hashCode() {
        // The hash is (vectorHash*31 + easingHash)*31 + arcMode. Both objects are dereferenced, so
        // a null vector or easing throws NullPointerException.
        return ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31) + this.arcMode;
    }

    @Override
    public final String toString() {
        // An arcMode of 2 prints as "arcMode=ArcMode(value=2)".
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + String.valueOf("ArcMode(value=" + this.arcMode + ")") + ")";
    }
}
