// Compile-level stand-in name for the clock a ClockState reads its time from (nothing reads it yet).
package com.fensazo.simulator.support;

public interface TimeUnitHolder {
}
