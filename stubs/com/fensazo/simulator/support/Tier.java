// Stand-in (compile-level: nothing makes the app's SchedulerConfig copy) for datatransport's Priority, the key of that
// config's values.
package com.fensazo.simulator.support;

public interface Tier {
}
