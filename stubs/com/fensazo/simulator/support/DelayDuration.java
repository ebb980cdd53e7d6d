// Compose's Offset under the name that the app's library copies give it (a value class boxed where a copy keeps it as
// an object): two floats packed in a long, x in the high 32 bits and y in the low ones.
package com.fensazo.simulator.support;

public final class DelayDuration {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public DelayDuration(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value, as AnimatedPlotView reads it. */
    public long getPacked() {
        return packedValue;
    }

    /** Offset.minus: the first packed offset less the second. */
    public static long minus(long first, long second) {
        return pack(xOf(first) - xOf(second), yOf(first) - yOf(second));
    }

    public long getValue() {
        return packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float unpackX(long packed) {
        return xOf(packed);
    }

    public static float unpackY(long packed) {
        return yOf(packed);
    }

    public static float getPackedX(long packed) {
        return xOf(packed);
    }

    public static float getPackedY(long packed) {
        return yOf(packed);
    }

    public static long plus(long first, long second) {
        return pack(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    public static long times(float factor, long packed) {
        return pack(xOf(packed) * factor, yOf(packed) * factor);
    }

    public static final class Companion {
    }
}
