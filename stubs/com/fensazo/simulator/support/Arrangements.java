// Stand-in holder of Compose names that R8 put under this name: Arrangement constants, Arrangement.spacedBy.
package com.fensazo.simulator.support;

/**
 * Every field aliases one of ArrangementValue's shared instances, so differently named fields act
 * identically, and spacedBy only forwards.
 */
public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue ROW_DEFAULT = ArrangementValue.Start;
    public static final ArrangementValue VERTICAL = ArrangementValue.Top;
    public static final ArrangementValue center = ArrangementValue.Center;
    public static final ArrangementValue columnArrangement = ArrangementValue.Top;
    public static final ArrangementValue columnDefault = ArrangementValue.Top;
    public static final ArrangementValue distributed = ArrangementValue.SpaceBetween;
    public static final ArrangementValue end = ArrangementValue.End;
    public static final ArrangementValue rowArrangement = ArrangementValue.Start;
    public static final ArrangementValue rowSpaceBetween = ArrangementValue.SpaceBetween;
    public static final ArrangementValue rowStart = ArrangementValue.Start;
    public static final ArrangementValue spaceBetween = ArrangementValue.SpaceBetween;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue verticalArrangement = ArrangementValue.Top;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
