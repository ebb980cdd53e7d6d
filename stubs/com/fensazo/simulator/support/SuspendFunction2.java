// Stand-in name for kotlin.jvm.functions.Function2: a suspend lambda with one argument (the second is its Continuation); Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
