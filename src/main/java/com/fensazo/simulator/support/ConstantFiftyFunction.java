/*
 * Singleton callback that returns 50 for any argument; a null or non-Number argument makes the
 * cast throw.
 */
package com.fensazo.simulator.support;

public final class ConstantFiftyFunction implements Callback1 {

    public static final ConstantFiftyFunction INSTANCE = new ConstantFiftyFunction();

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return 50;
    }
}
