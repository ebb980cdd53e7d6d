/*
 * Zero-argument callback around a ValueSource: kind 0 returns the source's current value, and any
 * other kind returns the source object itself.
 */
package com.fensazo.simulator.support;

public final class ValueSupplier extends LambdaBase implements ActionCallback {
    public final int kind;
    public final ValueSource source;

    public ValueSupplier(ValueSource source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return source.get();
            default:
                return this.source;
        }
    }
}
