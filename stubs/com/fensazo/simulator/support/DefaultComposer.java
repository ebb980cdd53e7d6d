// Compose runtime stand-in: another name lowered code casts the composer to; ComposerImpl does the work.
package com.fensazo.simulator.support;

public class DefaultComposer extends SlotComposer {
    public DefaultComposer(CompositionImpl composition) {
        super(composition);
    }
}
