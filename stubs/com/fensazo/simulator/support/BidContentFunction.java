// Stand-in name for kotlin.jvm.functions.Function3: a lambda with three arguments (composable content: scope, composer, changed flags); Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function3;

public interface BidContentFunction extends Function3<Object, Object, Object, Object> {
}
