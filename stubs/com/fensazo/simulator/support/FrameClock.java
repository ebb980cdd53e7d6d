// Compile-level stand-in name for the UI frame clock a frame callback belongs to; no members are called.
package com.fensazo.simulator.support;

public interface FrameClock {
}
