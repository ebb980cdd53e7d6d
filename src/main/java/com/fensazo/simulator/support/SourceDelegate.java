/*
 * Insets source that asks its holder for current insets on every getInsets call and stores none
 * itself.
 */
package com.fensazo.simulator.support;

public final class SourceDelegate extends InsetsSource {
    public final InsetsHolder source;

    public SourceDelegate(InsetsHolder source) {
        this.source = source;
    }

    @Override
    public final InsetsValue getInsets() {
        return this.source.currentInsets();
    }
}
