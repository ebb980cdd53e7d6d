// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambda): a name lowered code gives a remembered composable lambda (see ComposableFunction).
package com.fensazo.simulator.support;

public interface ComposableBlock extends Callback2, BidContentFunction {
}
