// Compose runtime stand-in name (MonotonicFrameClock as a coroutine context element): animations show their target at
// once here, so no frame clock is put in a context.
package com.fensazo.simulator.support;

public interface FrameClockHolder {
}
