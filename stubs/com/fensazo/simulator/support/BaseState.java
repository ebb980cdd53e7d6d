// Compile-level stand-in: the base of the app's ClosedState and DisabledState copies, which hand it a flag (or none);
// no job runs through them.
package com.fensazo.simulator.support;

public abstract class BaseState {
    public boolean flag;

    protected BaseState() {
    }

    protected BaseState(boolean flag) {
        this.flag = flag;
    }
}
