// Compose runtime stand-in name for a composable lambda taking (composer, changed); ComposableFunction is the one made.
package com.fensazo.simulator.support;

public interface ComposableContent extends Callback2 {
}
