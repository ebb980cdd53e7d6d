// Stand-in name for a navigation back stack entry read by its arguments.
package com.fensazo.simulator.support;

public interface SavedEntry {
    Object arguments();
}
