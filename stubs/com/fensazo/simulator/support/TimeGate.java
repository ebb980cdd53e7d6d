// Compile-level stand-in for the one-axis velocity tracker that a DelayState keeps per axis; nothing reads it yet.
package com.fensazo.simulator.support;

public final class TimeGate {
}
