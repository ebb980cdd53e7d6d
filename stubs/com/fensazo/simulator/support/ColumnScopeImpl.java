// Stand-in name for Compose's ColumnScopeInstance: the layout scope, with weight under the name fillWeight.
package com.fensazo.simulator.support;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = LayoutModifiers.INSTANCE;

    default ModifierElement fillWeight(Object modifier, boolean fill) {
        return WeightElement.weight(modifier, 1f, fill);
    }
}
