// Stand-in holder of Compose's TextUnit value-class members (equals, hashCode, toString) over the packed longs of TextUnits.
package com.fensazo.simulator.support;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static boolean areEqual(long unit, long other) {
        return unit == other;
    }

    public static int hashOf(long unit) {
        return Long.hashCode(unit);
    }

    public static String describe(long unit) {
        if (TextUnits.isSp(unit)) {
            return TextUnits.value(unit) + ".sp";
        }
        return TextUnits.isEm(unit) ? TextUnits.value(unit) + ".em" : "Unspecified";
    }
}
