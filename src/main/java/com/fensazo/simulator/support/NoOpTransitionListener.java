/*
 * Implements EmptyMarker3 and declares no members.
 */
package com.fensazo.simulator.support;

public final class NoOpTransitionListener implements EmptyMarker3 {
}
