// Stand-in for Compose's HoverInteraction.Enter.
package com.fensazo.simulator.support;

public class PartialEvent implements ValueEvent {
}
