// Stand-in name for Compose's Shape (RoundedCornerShape is every shape).
package com.fensazo.simulator.support;

public interface ShapeStyle {
}
