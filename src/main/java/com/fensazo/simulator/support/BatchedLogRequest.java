/*
 * Value object wrapping a list of log requests; its equality, hashing and text form are all taken
 * from that list.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class BatchedLogRequest extends ShadowSpecBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShadowSpecBase)) {
            return false;
        }
        // Two batches are equal when their lists hold equal elements in the same order, as
        // ArrayList.equals compares them.
        ArrayList list = ((BatchedLogRequest) ((ShadowSpecBase) obj)).logRequests;
        return this.logRequests.equals(list);
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes the list hash, and equal lists still give equal hashes.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchedLogRequest{logRequests=");
        sb.append(this.logRequests);
        sb.append("}");
        return sb.toString();
    }
}
