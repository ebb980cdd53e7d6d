// Stand-in name for Compose's RowScope (LayoutModifiers, every layout scope): ___2 is weight(weight, fill).
package com.fensazo.simulator.support;

public interface C60 {
    /** A scope of its own: LayoutModifiers.INSTANCE is still unset while LayoutModifiers initializes this interface. */
    LayoutModifiers ___2 = new LayoutModifiers();

    default ModifierElement ___2(Object modifier, float weight, boolean fill) {
        return WeightElement.weight(modifier, weight, fill);
    }
}
