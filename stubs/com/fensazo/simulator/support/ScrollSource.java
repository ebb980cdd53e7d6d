// Compose foundation stand-in (ScrollState) as the scroll semantics read it: the scroll position and its maximum, in
// pixels.
package com.fensazo.simulator.support;

public interface ScrollSource {
    int getValue();

    int getMaxValue();
}
