// Compile-level stand-in for the companion of the unprojected ripple drawable (ProjectableRipple); it holds nothing.
package com.fensazo.simulator.support;

public final class RippleDefaults {
}
