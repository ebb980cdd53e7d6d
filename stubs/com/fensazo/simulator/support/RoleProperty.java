// Compose UI stand-in: a node's role with its label and whether its children's semantics merge into it.
package com.fensazo.simulator.support;

public final class RoleProperty {
    public final Object role;
    public final Object label;
    public final boolean mergeDescendants;

    public RoleProperty(Object role, Object label, boolean mergeDescendants) {
        this.role = role;
        this.label = label;
        this.mergeDescendants = mergeDescendants;
    }
}
