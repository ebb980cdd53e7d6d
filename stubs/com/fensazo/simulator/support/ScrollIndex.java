// Compose foundation stand-in: the first visible item's index of a scroll position.
package com.fensazo.simulator.support;

public interface ScrollIndex {
    int value();
}
