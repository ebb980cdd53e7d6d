// Compose runtime stand-in (androidx.compose.runtime.Anchor): a position in a slot table; negative once its group is gone.
package com.fensazo.simulator.support;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
