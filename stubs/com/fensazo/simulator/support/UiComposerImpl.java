// Compose runtime stand-in: another name lowered code casts the composer to; ComposerImpl does the work.
package com.fensazo.simulator.support;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
