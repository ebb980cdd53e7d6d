// Compile-level stand-in name for the layout node that a centred placement belongs to (its caller only checks it is
// there).
package com.fensazo.simulator.support;

public interface PlacementOwner {
}
