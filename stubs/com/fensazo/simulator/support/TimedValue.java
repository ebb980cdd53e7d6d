// Stand-in for Compose's PressInteraction.Press: a press at a position (an offset packed in a long).
package com.fensazo.simulator.support;

public class TimedValue implements ValueEvent {
    public final long pressPosition;

    public TimedValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
