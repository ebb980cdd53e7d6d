// Compose runtime stand-in holder (ComposableLambdaKt.rememberComposableLambda under its R8 name).
package com.fensazo.simulator.support;

public final class iF {
    private iF() {
    }

    public static ComposableFunction I1(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
