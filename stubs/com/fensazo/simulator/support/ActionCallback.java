// Stand-in name for kotlin.jvm.functions.Function0: a lambda without arguments. The other names that the decompiled code
// gives the same type are interfaces it extends, so one lambda object passes as any of them.
package com.fensazo.simulator.support;

public interface ActionCallback extends Callback0,
        ZeroArgFunction,
        CompositionLocalDefault,
        NodeFactory,
        ComposeKey,
        NodeConstructor,
        NoArgFunction,
        NoArgAction,
        UnitAction,
        Callback,
        RouteHandler,
        UnusedMarkerTwo {
}
