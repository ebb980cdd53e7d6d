// Stand-in for the when-mapping of Compose's Path.Direction: its ordinal (CounterClockwise 0, Clockwise 1) as the case.
package com.fensazo.simulator.support;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int directionOrdinal) {
        return directionOrdinal;
    }
}
