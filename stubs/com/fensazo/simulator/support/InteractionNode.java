// Compose foundation stand-in (FocusableInteractionNode): emits focus interactions to the interaction source it is given.
package com.fensazo.simulator.support;

public final class InteractionNode extends ModNode {
    public StateChangeListener handler;
    /** The focus interaction that began and has not ended. */
    public FocusGained dispatcher;

    public void emitInteraction(StateChangeListener source, Object interaction) {
        source.tryEmit(interaction);
    }
}
