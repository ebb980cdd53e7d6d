// Stand-in name for kotlin.jvm.functions.Function2: a lambda with two arguments; Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
