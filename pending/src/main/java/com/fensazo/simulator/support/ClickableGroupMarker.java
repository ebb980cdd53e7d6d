package com.fensazo.simulator.support;

/**
 * Implementers supply their coroutine context through getCoroutineContext.
 */
public interface ClickableGroupMarker {
    CoroutineContext getCoroutineContext();
}
