/*
 * Declares a single accessor that returns a Kotlin CoroutineContext.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;


public interface ClickableGroupMarker {
    CoroutineContext getCoroutineContext();
}
