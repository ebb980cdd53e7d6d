// Stand-in for Compose's DragInteraction.Start.
package com.fensazo.simulator.support;

public class FallbackEvent implements ValueEvent {
}
