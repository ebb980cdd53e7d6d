// Compose animation stand-in: an Offset as the two floats an AnimationVector2D holds.
package com.fensazo.simulator.support;

public final class PointPair {
    public final float first;
    public final float second;

    public PointPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
