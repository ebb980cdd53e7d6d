// Stand-in name for kotlin.coroutines.EmptyCoroutineContext, read by its Java name INSTANCE.
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }
}
