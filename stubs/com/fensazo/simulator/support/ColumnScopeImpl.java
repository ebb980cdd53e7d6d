// Stand-in name for Compose's ColumnScopeInstance: the layout scope, with weight under the name fillWeight.
package com.fensazo.simulator.support;

public interface ColumnScopeImpl {
    /** A scope of its own: LayoutModifiers.INSTANCE is still unset while LayoutModifiers initializes this interface. */
    ColumnScopeImpl INSTANCE = new LayoutModifiers();

    default ModifierElement fillWeight(Object modifier, boolean fill) {
        return WeightElement.weight(modifier, 1f, fill);
    }
}
