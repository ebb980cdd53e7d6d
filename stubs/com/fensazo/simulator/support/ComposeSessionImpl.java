// Compose runtime stand-in: another name lowered code casts the composer to; ComposerImpl does the work.
package com.fensazo.simulator.support;

public final class ComposeSessionImpl extends ComposerRuntime {
    public ComposeSessionImpl(CompositionImpl composition) {
        super(composition);
    }
}
