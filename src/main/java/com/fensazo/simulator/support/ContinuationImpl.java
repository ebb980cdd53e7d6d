/*
 * Base for compiled coroutine steps that keeps its coroutine context and a lazily built
 * intercepted continuation. intercepted asks the context's ContinuationInterceptor for a wrapper
 * once and caches it. releaseIntercepted hands that wrapper back and replaces it with the
 * completed marker.
 */
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation completion) {
        // Without an explicit context, the completion's context is used. A null completion leaves
        // the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this._context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> cont = this.intercepted;
        // Only the first call consults the interceptor, and later calls return the cached value.
        // The step itself is used when no interceptor is present or the interceptor returns null.
        if (cont == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);

            if (interceptor != null) {
                cont = interceptor.interceptContinuation(this);
            }
            if (cont == null) {
                cont = this;
            }

            this.intercepted = cont;
            return cont;
        }
        return cont;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationInterceptor interceptor;
        Continuation<Object> intercepted = this.intercepted;
        // Nothing is released when intercepted was never called or resolved to this step itself.
        if (intercepted != null && intercepted != this) {
            interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            interceptor.releaseInterceptedContinuation(intercepted);
        }

        // The completed marker replaces the cache, so a later intercepted call returns that marker
        // instead of asking the interceptor again.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
