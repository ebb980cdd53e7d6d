// Stand-in for something that can be shut down.
package com.fensazo.simulator.support;

public interface ShutdownHandler {
    void shutdown();
}
