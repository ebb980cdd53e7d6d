// Stand-in name for Compose's MutableInteractionSource under an R8 name; StateChangeListener is the one source class.
package com.fensazo.simulator.support;

public interface InteractionTracker {
}
