// Compile-level stand-in: what a selection handle's semantics read its position from (a packed Offset, read each time).
package com.fensazo.simulator.support;

public interface OffsetSource {
    long getPackedOffset();
}
