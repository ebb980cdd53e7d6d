// Compose runtime stand-in: another name lowered code casts the composer to; ComposerImpl does the work.
package com.fensazo.simulator.support;

public class ComposeContext extends ComposerCore {
    public static final ComposerCompanion Companion = ComposerCompanion.INSTANCE;

    public ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
