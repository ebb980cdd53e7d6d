// Stand-in for Compose's ModifierNodeDetachedCancellationException.
package com.fensazo.simulator.support;

public final class DetachedCancellation extends java.util.concurrent.CancellationException {
    public DetachedCancellation(String message, int flags) {
        super(message);
    }
}
