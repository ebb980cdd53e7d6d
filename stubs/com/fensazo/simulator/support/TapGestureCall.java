// Stand-in name for the continuation of Compose's tap gesture detection: resuming it hands the tap time to its handler.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class TapGestureCall {
    public final Object handler;
    public final Resumable continuation;
    public long startTime;

    public TapGestureCall(Object handler, Resumable continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }

    public Object invokeSuspend(Object result) {
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(startTime);
        }
        return result;
    }
}
