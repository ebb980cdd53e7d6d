/*
 * A mutable boolean that answers both matches and getValue, whatever size is passed in; the
 * no-argument constructor leaves it false.
 */
package com.fensazo.simulator.support;

public final class BooleanFlag implements SizeCondition {

    public boolean enabled;

    public BooleanFlag(boolean flag) {
        this.enabled = flag;
    }

    @Override
    public boolean matches(Size2 size) {
        return this.enabled;
    }

    @Override
    public boolean getValue() {
        return this.enabled;
    }

    public BooleanFlag() {
    }
}
