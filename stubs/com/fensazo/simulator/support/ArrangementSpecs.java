// Stand-in holder of Compose names that R8 put under this name: Arrangement constants, Arrangement.spacedBy.
package com.fensazo.simulator.support;

public final class ArrangementSpecs {
    public static final ArrangementValue top = ArrangementValue.Top;

    private ArrangementSpecs() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
