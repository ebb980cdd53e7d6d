// Stand-in name for Compose's BoxScope; LayoutModifiers.INSTANCE is every layout scope.
package com.fensazo.simulator.support;

public interface BoxScope {
    Object Companion = new Object();

    default ModifierElement align(Object modifier, Object alignment) {
        return ModifierElement.then(modifier, new AlignElement(alignment));
    }
}
