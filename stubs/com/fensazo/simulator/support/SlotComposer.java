// Compose runtime stand-in: another name lowered code casts the composer to; ComposerImpl does the work.
package com.fensazo.simulator.support;

public class SlotComposer extends ComposeContextImpl {
    public SlotComposer(CompositionImpl composition) {
        super(composition);
    }
}
