/*
 * Abstract ContextLauncher subclass that passes its int to the superclass constructor.
 */
package com.fensazo.simulator.support;

public abstract class BaseIntHolder extends ContextLauncher {
    public BaseIntHolder(int i) {
        super(i);
    }
}
