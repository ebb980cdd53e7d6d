// Stand-in name for Compose's Painter (PlaceholderImage).
package com.fensazo.simulator.support;

public interface yX {
}
