// Stand-in for datatransport's Clock as the app's SchedulerConfig copy reads it: the time now, in milliseconds.
package com.fensazo.simulator.support;

public interface Clock {
    long now();
}
