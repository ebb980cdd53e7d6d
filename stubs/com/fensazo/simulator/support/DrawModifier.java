// Compose UI stand-in (androidx.compose.ui.draw.DrawModifier): a modifier element that draws.
package com.fensazo.simulator.support;

public interface DrawModifier extends ModifierChain {
    void drawTo(DrawScope drawScope);
}
