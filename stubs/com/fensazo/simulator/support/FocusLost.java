// Compose foundation stand-in (FocusInteraction.Unfocus): the focus interaction that began with gained ends.
package com.fensazo.simulator.support;

public final class FocusLost {
    public final FocusGained gained;

    public FocusLost(FocusGained gained) {
        this.gained = gained;
    }
}
