// Compile-level stand-in: the merged base of ScopedState and FloatingSurfaceState; it declares nothing they call.
package com.fensazo.simulator.support;

public abstract class StateBase {
}
