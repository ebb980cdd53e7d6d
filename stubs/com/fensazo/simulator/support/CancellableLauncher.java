// Stand-in name for kotlinx.coroutines.intrinsics' startCoroutineCancellable: hands on to the served one.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class CancellableLauncher {
    private CancellableLauncher() {
    }

    public static void startCoroutineCancellable(Continuation continuation, Continuation fatalCompletion) {
        CancellableKt.startCoroutineCancellable(continuation, fatalCompletion);
    }
}
