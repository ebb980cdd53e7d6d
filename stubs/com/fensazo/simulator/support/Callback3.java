// Stand-in name for kotlin.jvm.functions.Function3: a lambda with three arguments; Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
