// Compile-level stand-in: a value that HolderRef.execute's state (ContinuationState2) keeps across a suspension.
package com.fensazo.simulator.support;

public interface ResultSlot {
}
