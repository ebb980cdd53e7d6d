// Stand-in name for a composable or callback lambda under an R8 name: lowered code only declares values with it.
package com.fensazo.simulator.support;

public interface ComposableCallback {
}
