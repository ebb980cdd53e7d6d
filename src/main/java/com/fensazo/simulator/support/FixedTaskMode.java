/*
 * Reports a task mode fixed at construction; afterTask does nothing, so getTaskMode returns the
 * same value every time.
 */
package com.fensazo.simulator.support;

public final class FixedTaskMode implements TaskModeSource {
    private final int taskMode;

    public FixedTaskMode(int taskMode) {
        this.taskMode = taskMode;
    }

    @Override public int getTaskMode() {
        return this.taskMode;
    }

    @Override public void afterTask() {
    }
}
