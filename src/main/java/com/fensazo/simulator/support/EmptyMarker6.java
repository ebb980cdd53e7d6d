/*
 * Declares no members, so implementing it adds only a type tag.
 */
package com.fensazo.simulator.support;

public interface EmptyMarker6 {
}
