// Stand-in name for Compose's Shape (RoundedCornerShape is every shape); OutlineShape is another of its names.
package com.fensazo.simulator.support;

public interface ShapeStyle extends OutlineShape {
}
