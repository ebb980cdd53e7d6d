// Stand-in for a clock of elapsed time in milliseconds.
package com.fensazo.simulator.support;

public interface ElapsedClock {
    long now();
}
