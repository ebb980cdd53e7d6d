// Compile-level stand-in name for a layout node's coordinates as a scroll capture candidate keeps them (no members are called).
package com.fensazo.simulator.support;

public interface NodeCoordinates {
}
