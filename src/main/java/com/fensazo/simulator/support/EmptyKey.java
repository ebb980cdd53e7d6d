/*
 * Key whose instances are all equal, with constant hash 1 so equal keys hash alike.
 */
package com.fensazo.simulator.support;

public final class EmptyKey implements Key {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmptyKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
