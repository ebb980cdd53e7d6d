// Stand-in name for Compose's LayoutDirection as a layout state takes it (LayoutDirection is one).
package com.fensazo.simulator.support;

public interface LayoutDirectionValue {
}
