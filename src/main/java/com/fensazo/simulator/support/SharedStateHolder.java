/*
 * Owns one final TaggedHolder, built with the argument 22.
 */
package com.fensazo.simulator.support;

public final class SharedStateHolder {

    public final TaggedHolder state;

    public SharedStateHolder() {
        this.state = new TaggedHolder(22);
    }
}
