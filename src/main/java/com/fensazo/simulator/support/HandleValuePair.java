/*
 * Immutable pairing of a coroutine Job, used as the key, with a value of any type.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.Job;

public final class HandleValuePair {
    public final Job key;
    public final Object value;

    public HandleValuePair(Job handle,
                           Object value) {
        this.key = handle;
        this.value = value;
    }
}
