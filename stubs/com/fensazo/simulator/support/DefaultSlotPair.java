// Stand-in for Compose's Float.VectorConverter under the name MappedFunction reads it by: a float to a one-component
// animation vector (SingleFloatVector) and back.
package com.fensazo.simulator.support;

public final class DefaultSlotPair {
    public static final SlotPair INSTANCE = new SlotPair(
            value -> new SingleFloatVector(((Number) value).floatValue()),
            vector -> ((SingleFloatVector) vector).v1);

    private DefaultSlotPair() {
    }
}
