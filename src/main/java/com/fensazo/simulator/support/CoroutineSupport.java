package com.fensazo.simulator.support;

import kotlin.ResultKt;

/**
 * A holder that R8 merged: the kotlin.ResultKt members hand on to the served
 * class; the project's own members stand beside them.
 */
public class CoroutineSupport {

    /** The context's frame clock (coroutineContext.monotonicFrameClock), as the seek step reads it. */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.frameClock(context);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
