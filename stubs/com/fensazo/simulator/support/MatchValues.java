// Compose animation stand-in name (a constant that merged lambdas of AnimatedContent's scope return, ResultMapper 10-13): VALUE.
package com.fensazo.simulator.support;

public final class MatchValues {
    public static final MatchValues Companion = new MatchValues();
    public static final MatchValues VALUE = Companion;

    private MatchValues() {
    }
}
