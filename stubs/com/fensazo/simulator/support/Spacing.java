// Stand-in holder of Compose names that R8 put under this name: Arrangement constants, Arrangement.spacedBy.
package com.fensazo.simulator.support;

public final class Spacing {
    public static final ArrangementValue center = ArrangementValue.Center;

    private Spacing() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
