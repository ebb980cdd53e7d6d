// Compose runtime stand-in (Anchor): a slot table group's location, which moves with the group.
package com.fensazo.simulator.support;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
