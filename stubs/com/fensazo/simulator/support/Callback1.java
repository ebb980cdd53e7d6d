// Stand-in name for kotlin.jvm.functions.Function1: a lambda with one argument; Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
