// Stand-in for something with a priority.
package com.fensazo.simulator.support;

public interface PriorityProvider {
    int getPriority();
}
