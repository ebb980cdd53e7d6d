/*
 * Immutable pair of an int status and the wait in milliseconds before the next request; equality,
 * hashing and text all go through HashUtils for the status.
 */
package com.fensazo.simulator.support;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A zero status throws at construction, so every instance holds a non-zero status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse q) {
            if (HashUtils.statusEquals(status, q.status) && nextRequestWaitMillis == q.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status ordinal, then folds the 64-bit wait into 32 bits by XOR of its halves;
        // this stays consistent with equals, which compares both fields.
        int hashCode = (HashUtils.statusOrdinal(status) ^ 1000003) * 1000003;
        long wait = nextRequestWaitMillis;
        return hashCode ^ (int) (wait ^ (wait >>> 32));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + HashUtils.loadStateName(status) + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
