package com.fensazo.simulator.support;

/**
 * Four int-to-int operations. Companion refers to Holder2.INSTANCE.
 */
public interface IntConverter {
    Holder2 Companion = Holder2.INSTANCE;

    int clampValue(int i);

    int convertBackward(int i);

    int convertForward(int i);

    int normalizeValue(int i);
}
