/*
 * Zero-argument function that returns a new PaddingValues built from the stored index on every
 * call.
 */
package com.fensazo.simulator.support;

public final class IndexedStateFactory extends LambdaBase implements ActionCallback {
    public final int index;

    public IndexedStateFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new PaddingValues(this.index);
    }
}
