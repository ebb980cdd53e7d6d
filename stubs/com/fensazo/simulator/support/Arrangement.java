// Stand-in holder of Compose names that R8 put under this name: Arrangement constants, Arrangement.spacedBy.
package com.fensazo.simulator.support;

public final class Arrangement {
    public static final ArrangementValue SpaceBetween = ArrangementValue.SpaceBetween;
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue Top = ArrangementValue.Top;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue top = ArrangementValue.Top;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
