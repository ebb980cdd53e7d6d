// Compile-level stand-in name for a layout modifier as a text layout key holds it; no members are called.
package com.fensazo.simulator.support;

public interface LayoutModifier {
}
