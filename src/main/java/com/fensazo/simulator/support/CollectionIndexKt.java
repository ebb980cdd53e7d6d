/*
 * Static checks: one rejects an index that has gone negative, and one rethrows an
 * AbortFlowException unless it belongs to the given owner.
 */
package com.fensazo.simulator.support;

public abstract class CollectionIndexKt {
    public static final int checkIndexOverflow(int i) {
        if (i >= 0) {
            return i;
        }
        throw new ArithmeticException("Index overflow has happened");
    }

    public static final void checkOwnership(kotlinx.coroutines.flow.internal.AbortFlowException exception, Object obj) {
        // Owners are compared by identity, so only the exact owner object swallows the exception.
        if (exception.owner != obj) {
            throw exception;
        }
    }
}
