// Compose foundation stand-in (FlingBehavior as a fling's decay lambda types it): FlingBehavior is one.
package com.fensazo.simulator.support;

public interface FlingConfig {
}
