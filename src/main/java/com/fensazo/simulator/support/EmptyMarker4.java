/*
 * Declares no members, so implementing it adds no behavior.
 */
package com.fensazo.simulator.support;

public interface EmptyMarker4 {
}
