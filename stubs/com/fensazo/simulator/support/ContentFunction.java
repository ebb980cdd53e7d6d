// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambda): composable content with nine parameters, called with (..., composer, changed).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function11;

public interface ContentFunction extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
