// Stand-in holder of Compose names that R8 put under this name: a composable content that draws nothing.
package com.fensazo.simulator.support;

public final class ContentLambdas {
    public static final Callback2 emptyContent = (composer, changed) -> UnitValue.instance;

    private ContentLambdas() {
    }
}
