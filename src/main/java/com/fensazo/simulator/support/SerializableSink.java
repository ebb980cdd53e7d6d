/*
 * Sink that accepts Serializable values, each tagged with a wire number.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public interface SerializableSink {
    void write(int wireNumber, Serializable value);
}
