// Compile-level stand-in name for Compose's Placeable side of a measured child as Renderable joins it; no members are called.
package com.fensazo.simulator.support;

public interface PlaceableNode {
}
