// Stand-in name for a Kotlin lambda under an R8 name (kotlin.Function): the restart blocks keep a callback of either arity by it.
package com.fensazo.simulator.support;

public interface RouteHandler {
}
