// Compose foundation stand-in (ScrollScope): scrolls by a delta and returns the part that was used.
package com.fensazo.simulator.support;

public interface DeltaScroller {
    float mapValue(float delta);
}
