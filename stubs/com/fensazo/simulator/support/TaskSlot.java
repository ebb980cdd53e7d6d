// Compose UI stand-in: the slot that holds a task waiting to run, cleared when its effect leaves.
package com.fensazo.simulator.support;

public final class TaskSlot {
    public Object pending;
}
