// Stand-in name for kotlin.jvm.functions.Function0: one more name the decompiled code gives a lambda without arguments.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
