// Stand-in name for Compose's Brush; its companion holds the gradient factories.
package com.fensazo.simulator.support;

public interface Brush {
    BrushCompanion Companion = new BrushCompanion() {
    };
}
