/*
 * Singleton BaseState whose string form is the fixed text Closed.
 */
package com.fensazo.simulator.support;

public final class ClosedState extends BaseState {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
