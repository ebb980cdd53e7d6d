/*
 * Coroutine context element that reads a value from a context and writes one back.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;


public interface ContextStateElement extends CoroutineContext.Element {

    public Object read(CoroutineContext coroutineContext);

    public void write(CoroutineContext coroutineContext, Object obj);

}
