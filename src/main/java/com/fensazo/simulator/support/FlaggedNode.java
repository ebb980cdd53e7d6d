/*
 * Abstract node that keeps a bit set in an AtomicInteger so threads can set and test flags without
 * locks. At this level combine returns null.
 */
package com.fensazo.simulator.support;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlaggedNode implements TripleOps {

    public final AtomicInteger flags = new AtomicInteger(0);

    @Override
    public ChainNode combine(ChainNode newEndpointNode, ChainNode oldStartNode, ChainNode oldEndpointNode) {
        return null;
    }

    /**
     * Compare-and-set loop. It returns at once if any bit of flag is already set; otherwise it
     * retries until old | flag is stored. For example, flags 1 and setFlag(2) leaves 3.
     */
    public final void setFlag(int flag) {
        while (true) {
            int old = flags.get();
            if ((old & flag) != 0) {
                return;
            }
            if (flags.compareAndSet(old, old | flag)) {
                return;
            }
        }
    }

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }
}
