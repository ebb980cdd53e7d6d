/*
 * Shared singleton one-argument callback that returns its argument unchanged, including null.
 */
package com.fensazo.simulator.support;

public final class IdentityFunction extends LambdaBase implements Callback1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
