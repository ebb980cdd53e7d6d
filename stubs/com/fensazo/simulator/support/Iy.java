// Stand-in name for kotlin.jvm.functions.Function1: one more name the decompiled code gives a lambda with one argument.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public interface Iy extends Function1<Object, Object>, Function1Const {
}
