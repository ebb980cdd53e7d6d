// Compile-level stand-in: the companion of the composable navigator (its name, "composable", is on the class).
package com.fensazo.simulator.support;

public final class ComposableNavigatorCompanion {
}
