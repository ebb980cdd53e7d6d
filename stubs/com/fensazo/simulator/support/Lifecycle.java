// Stand-in name for a slot table group that commits node changes (not androidx's Lifecycle).
package com.fensazo.simulator.support;

public interface Lifecycle {
    void commit(long lastNode, TransactionInfo nodeLocations, boolean newNodeLocations, boolean isImmediate);
}
