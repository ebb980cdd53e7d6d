// Stand-in name for Compose's Rect as a bring-into-view request carries it (the area to show; null for the whole node).
package com.fensazo.simulator.support;

public interface HandlerEvent {
}
