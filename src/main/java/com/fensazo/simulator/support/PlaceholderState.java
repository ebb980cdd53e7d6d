package com.fensazo.simulator.support;

/**
 * Holds no state and defines no behaviour of its own. A request's target is told of its placeholder with one; the
 * placeholder it is made with is not kept.
 */
public final class PlaceholderState {
    public PlaceholderState() {
    }

    public PlaceholderState(Object placeholder) {
    }
}
