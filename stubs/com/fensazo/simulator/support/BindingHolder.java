// Stand-in (compile-level: nothing makes the app's ActionBinding copy) for the binding it builds: the registry, config and state source, with its kind.
package com.fensazo.simulator.support;

public final class BindingHolder {
    public final ActionRegistry registry;
    public final ActionConfig config;
    public final StateSource source;
    public final int kind;

    public BindingHolder(ActionRegistry registry, ActionConfig config, StateSource source, int kind) {
        this.registry = registry;
        this.config = config;
        this.source = source;
        this.kind = kind;
    }
}
