// Stand-in for Compose's PressInteraction.Press.
package com.fensazo.simulator.support;

public class TimedValue implements ValueEvent {
}
