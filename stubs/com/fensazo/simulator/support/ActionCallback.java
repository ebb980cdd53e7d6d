// Stand-in name for kotlin.jvm.functions.Function0: a lambda without arguments; Kotlin lambdas and Java classes meet through the served interface.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
}
