// Hands a Kotlin caller's continuation to the first commit's lowered Launcher.launch, which takes it as the
// ContinuationImpl that a compiled suspend function passes (Kotlin can't name that stdlib-internal type).
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Launchers {
    private Launchers() {
    }

    public static Object launch(Launcher launcher, LaunchTarget target, ActionCallback callback, Continuation<?> continuation) {
        return launcher.launch(target, callback, (ContinuationImpl) continuation);
    }
}
