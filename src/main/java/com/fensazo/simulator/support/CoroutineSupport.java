package com.fensazo.simulator.support;

import kotlin.ResultKt;

/**
 * A holder that R8 merged: the kotlin.ResultKt members hand on to the served
 * class; the project's own members stand beside them.
 */
public class CoroutineSupport {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
