// Navigation stand-in name (AnimatedContentScope, the scope a destination's content gets).
package com.fensazo.simulator.support;

public interface DestinationScope {
}
