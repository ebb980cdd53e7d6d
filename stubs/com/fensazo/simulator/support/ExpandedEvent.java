// Stand-in for Compose's FocusInteraction.Focus.
package com.fensazo.simulator.support;

public class ExpandedEvent implements ValueEvent {
}
