// Stand-in for Compose's pointer event timeout (PointerEventTimeoutCancellationException): the cancellation that a
// pointer input block's withTimeout resumes its waiting continuation with (DelayedResume).
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

public final class DelayedValue extends CancellationException {
    public DelayedValue(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
