/*
 * Subclass of MessageBuilder that only passes its config to the superclass constructor.
 */
package com.fensazo.simulator.support;

public final class ViewModelWrapper extends MessageBuilder {
    public ViewModelWrapper(MessageConfig config) {
        super(config);
    }
}
