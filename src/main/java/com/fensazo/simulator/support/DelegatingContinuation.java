/*
 * Lets one object serve as both a CoroutineScope and a MutableValueHolder. getCoroutineContext
 * returns the context given to the constructor. getValue and setValue forward to the wrapped
 * holder, so reads and writes through this object reach that holder's state.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;


public final class DelegatingContinuation implements MutableValueHolder, CoroutineScope {
    public final CoroutineContext context;
    public final MutableValueHolder delegate;

    public DelegatingContinuation(MutableValueHolder mutableValueHolder, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.delegate = mutableValueHolder;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
