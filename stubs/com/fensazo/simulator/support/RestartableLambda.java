// Compose runtime stand-in: another name lowered code gives a composable lambda instance (ComposableFunction).
package com.fensazo.simulator.support;

public final class RestartableLambda extends ComposableFunction {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
