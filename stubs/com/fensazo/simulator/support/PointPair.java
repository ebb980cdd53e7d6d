// Compose animation stand-in for AnimationVector2D: two floats, as the vector converters (ConverterFunction, ActionFunction) hold an offset, size or point.
package com.fensazo.simulator.support;

public final class PointPair {
    public final float first;
    public final float second;

    public PointPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
