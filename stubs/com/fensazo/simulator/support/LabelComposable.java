// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambda): a name lowered code gives composable content it calls with (composer, changed).
package com.fensazo.simulator.support;

public interface LabelComposable extends Callback2 {
}
