// Stand-in for Play services' merged runnables without a task (kind names the call); see TaskRunnable.
package com.fensazo.simulator.support;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public SwitchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
