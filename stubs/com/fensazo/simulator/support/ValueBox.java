// Compose runtime stand-in (State) under the name a frame clock's lambda reads the frame time through.
package com.fensazo.simulator.support;

public interface ValueBox {
    Object getValue();
}
