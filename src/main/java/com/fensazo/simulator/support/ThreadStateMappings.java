/*
 * Builds a table mapping TaskScheduler.WorkerState ordinals to the numbers 1 through 5, for use by
 * switch statements.
 */
package com.fensazo.simulator.support;

public abstract class ThreadStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the enum's current constant count, so any constant not listed
        // below keeps the value 0.
        int[] mapping = new int[TaskScheduler.WorkerState.values().length];
        try {
            // Each NoSuchFieldError is swallowed, so a constant that is missing leaves its slot at
            // 0 instead of breaking class initialization.
            mapping[TaskScheduler.WorkerState.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskScheduler.WorkerState.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskScheduler.WorkerState.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
