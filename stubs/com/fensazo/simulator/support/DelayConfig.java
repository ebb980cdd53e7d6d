// Compose animation stand-in: a keyframe's timing, which a transition predicate only checks the type of.
package com.fensazo.simulator.support;

public interface DelayConfig {
}
