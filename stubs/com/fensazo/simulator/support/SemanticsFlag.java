// Compile-level stand-in for Compose's LiveRegionMode as the date input's label sets it; the stand-in keeps no semantics
// tree, so the value only marks the property.
package com.fensazo.simulator.support;

public final class SemanticsFlag {
}
