/*
 * Exposes two shared instances, primary and secondary, each constructed with 29.
 */
package com.fensazo.simulator.support;

public final class LevelToken extends ContextLauncher {
    public static final LevelToken primary = new LevelToken(29);
    public static final LevelToken secondary = new LevelToken(29);

    public LevelToken(final int n) {
        super(n);
    }
}
