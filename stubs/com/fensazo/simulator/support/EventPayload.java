// Stand-in name for the event AuthComposables' subclasses handle.
package com.fensazo.simulator.support;

public interface EventPayload {
}
