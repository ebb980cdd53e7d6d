package com.fensazo.simulator.support;

import com.fensazo.simulator.support.vG;

/**
 * Adds no state and only passes the message to vG.
 */
public final class TextError extends vG {
    public TextError(String message) {
        super(message);
    }
}
