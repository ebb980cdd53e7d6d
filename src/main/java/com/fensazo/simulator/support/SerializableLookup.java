/*
 * Serializable BitSource whose lookup always delegates to BitSource.DEFAULT.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class SerializableLookup extends BitSource implements Serializable {
    @Override
    public final int lookup(int i) {
        return BitSource.DEFAULT.lookup(i);
    }
}
