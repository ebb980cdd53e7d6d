/*
 * Shared defaults built once at class load: an unspecified size, a converter pair, a packed
 * tolerance, and a measure cache built from that tolerance.
 */
package com.fensazo.simulator.support;

public abstract class SelectionMagnifierKt {
    /**
     * NaN never compares equal, even to itself, so test for it with Float.isNaN rather than ==.
     */
    public static final SizeValue UnspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
    public static final SlotPair DefaultShapes;
    public static final long DefaultTolerance;
    public static final CachedValue DefaultMeasureCache;

    static {
        ConverterLambda toVector = ConverterLambda.TO_VECTOR;
        ConverterLambda fromVector = ConverterLambda.FROM_VECTOR;
        // Touches the shared converters so they are initialized first.
        SlotPair defaultConverter = VectorConverters.DEFAULT;
        DefaultShapes = new SlotPair(toVector, fromVector);
        DefaultTolerance = UiUtils2.packFloats(0.01f, 0.01f);
        // Must come after the DefaultTolerance assignment, because static initializers run in
        // textual order.
        DefaultMeasureCache = new CachedValue(new DelayDuration(DefaultTolerance));
    }
}
