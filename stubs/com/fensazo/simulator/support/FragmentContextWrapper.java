// Compile-level stand-in name for the style a LayoutBounds carries (nothing reads it).
package com.fensazo.simulator.support;

public interface FragmentContextWrapper {
}
