/*
 * A BaseState whose constructor flag is always false.
 */
package com.fensazo.simulator.support;

public final class DisabledState extends BaseState {
    public DisabledState() {
        super(false);
    }
}
