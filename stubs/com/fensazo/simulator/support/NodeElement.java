// Compile-level stand-in name for the node element type that NodeMarker marks (no members are called).
package com.fensazo.simulator.support;

public interface NodeElement {
}
