// Stand-in name for Compose's MutableInteractionSource, as the lowered code casts it (StateChangeListener is the one class).
package com.fensazo.simulator.support;

public interface MutableInteractionSource {
}
