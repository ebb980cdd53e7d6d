// Stand-in for the empty companion of coil's Size as the app's copy (Size2) names it.
package com.fensazo.simulator.support;

public final class Size {
}
