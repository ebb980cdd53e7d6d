// Compile-level stand-in for the state that a press's copy callbacks read: the offset held in a snapshot state and
// whether the press is still active. Nothing makes one here.
package com.fensazo.simulator.support;

public final class AnchorState {
    public MutableValueHolder offsetState;
    public boolean active;
}
