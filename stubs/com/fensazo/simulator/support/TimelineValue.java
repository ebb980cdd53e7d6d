// Stand-in name for Compose's AnimationVector as a vectorized animation spec (Timeline) types it (AnimationVector is one).
package com.fensazo.simulator.support;

public interface TimelineValue {
}
