// Stand-in name for kotlin.jvm.functions.Function1: the callback a faulting sink (ErrorHandlingSink) reports its IOException to.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public interface ErrorHandler extends Function1<Object, Object> {
}
