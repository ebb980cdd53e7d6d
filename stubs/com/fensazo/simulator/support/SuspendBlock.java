// Stand-in name for kotlin.jvm.functions.Function2: one more name the decompiled code gives a suspend lambda with one argument.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
