// Stand-in holder of Compose names that R8 put under this name: box measure policy.
package com.fensazo.simulator.support;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
