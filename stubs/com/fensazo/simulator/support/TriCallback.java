// Stand-in name for kotlin.jvm.functions.Function3: one more name the decompiled code gives a lambda with three arguments.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
