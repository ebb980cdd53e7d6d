// Compile-level stand-in for the opt-in marker (kotlinx.coroutines' ExperimentalCoroutinesApi) that SelectUtils.onTimeout carries.
package com.fensazo.simulator.support;

public @interface Incubating {
}
