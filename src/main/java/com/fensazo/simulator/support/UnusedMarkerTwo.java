/*
 * Marker interface that adds no members to those of ProviderResult.
 */
package com.fensazo.simulator.support;

public interface UnusedMarkerTwo extends ProviderResult {
}
