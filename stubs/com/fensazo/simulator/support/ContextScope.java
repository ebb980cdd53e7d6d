// kotlinx.coroutines stand-in name (CoroutineScope as an infinite transition reads it): its coroutine context.
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;

public interface ContextScope {
    CoroutineContext getCoroutineContext();
}
