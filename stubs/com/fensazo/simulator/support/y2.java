// Stand-in holder of Compose names that R8 put under this name: Arrangement (Top, Start, Center, SpaceBetween, spacedBy).
package com.fensazo.simulator.support;

public final class y2 {
    public static final ArrangementValue _O = ArrangementValue.Top;
    public static final ArrangementValue ___2 = ArrangementValue.Start;
    public static final ArrangementValue _I = ArrangementValue.Center;
    public static final ArrangementValue _1 = ArrangementValue.SpaceBetween;

    private y2() {
    }

    public static ArrangementValue _1(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
