package com.fensazo.simulator.support;

public abstract class Decision {
    public static final Object NO_DECISION = new NamedMarker("NO_DECISION");
}
