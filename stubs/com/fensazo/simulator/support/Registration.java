// Compose activity stand-in: a result registration of a holder in a registry, kept until the effect is disposed.
package com.fensazo.simulator.support;

public final class Registration {
    public final PendingHolder holder;
    public final Object registry;

    public Registration(PendingHolder holder, Object registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
