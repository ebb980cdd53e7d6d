// Compose runtime stand-in name for a composable lambda given a scope (scope, composer, changed); ComposableFunction is the
// one made.
package com.fensazo.simulator.support;

public interface ContentBlock extends Callback3 {
}
