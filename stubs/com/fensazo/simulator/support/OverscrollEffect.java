// Compose foundation stand-in (OverscrollEffect): what a scrollable shows when pulled past its end.
package com.fensazo.simulator.support;

public interface OverscrollEffect {
    /** The modifier that draws the effect; the host's scrolling views draw their own edge glow, so it adds nothing. */
    default ModifierChain effectModifier() {
        return ModifierCompanion.EMPTY;
    }
}
