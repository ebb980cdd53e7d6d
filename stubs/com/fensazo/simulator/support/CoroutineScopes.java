// Stand-in holder of kotlinx.coroutines names that R8 put under this name: CoroutineScope.cancel's default-argument bridge.
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** cancel$default(scope, cause, mask, marker): bit 1 of mask means no cause. */
    public static void cancelDefault(CoroutineScope scope, CancellationException cause, int mask, Object marker) {
        CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }
}
