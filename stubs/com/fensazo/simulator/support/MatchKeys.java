// Compose animation stand-in name (a constant that merged lambdas of AnimatedContent's scope return, ResultMapper 10-13): KEY.
package com.fensazo.simulator.support;

public final class MatchKeys {
    public static final MatchKeys Companion = new MatchKeys();
    public static final MatchKeys KEY = Companion;

    private MatchKeys() {
    }
}
