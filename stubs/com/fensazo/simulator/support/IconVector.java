// Stand-in name for Compose's ImageVector and Painter (PlaceholderImage is every image).
package com.fensazo.simulator.support;

public interface IconVector extends VectorIcon {
}
