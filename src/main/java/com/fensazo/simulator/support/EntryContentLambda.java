package com.fensazo.simulator.support;

/**
 * A back stack entry's screen (kind 13): its destination's content, called with the scope and the
 * entry.
 */
public final class EntryContentLambda implements Callback2 {
    public final int kind;
    public final NavArgs entry;
    public final Object scope;

    public EntryContentLambda(int kind, NavArgs entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((QuadFunction) this.entry.getDestination().content).invoke(this.scope, this.entry, composer, 0);
        return UnitValue.instance;
    }
}
