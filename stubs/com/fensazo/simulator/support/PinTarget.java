// Compose foundation stand-in (PinnableContainer and its pinned handle): keeps an item composed while pinned.
package com.fensazo.simulator.support;

public interface PinTarget {
    PinTarget pin();

    void release();
}
