/*
 * Firebase ComponentFactory that passes the stored argument and the container to one of five
 * Component helpers, chosen by kind.
 */
package com.fensazo.simulator.support;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryAdapter implements ComponentFactory {
    public final int kind;
    public final Object arg;

    public ComponentFactoryAdapter(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object create(ComponentContainer it) {
        // Kinds 0 through 3 each select their own helper. Any other value, including a negative
        // one, falls through to the default helper.
        switch (kind) {
            case 0:
                return Component._O(arg, it);
            case 1:
                return Component._I(arg, it);
            case 2:
                return Component._l(arg, it);
            case 3:
                return Component._o(arg, it);
            default:
                return Component.___2(arg, it);
        }
    }
}
