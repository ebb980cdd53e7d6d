// Stand-in name for kotlin.jvm.functions.Function2: one more name the decompiled code gives a lambda with two arguments.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object>, SuspendBlock {
}
