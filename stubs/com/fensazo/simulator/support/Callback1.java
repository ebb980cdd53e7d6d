// Stand-in name for kotlin.jvm.functions.Function1: a lambda with one argument. The other names that the decompiled code
// gives the same type are interfaces it extends, so one lambda object passes as any of them.
package com.fensazo.simulator.support;

public interface Callback1 extends UnaryFunction,
        ValueCallback,
        Function1Lambda,
        Function1Const,
        OneArgFunction,
        OneArgAction,
        RouteHandler,
        ErrorHandler,
        ValueCollector,
        UnusedMarkerTwo {
}
