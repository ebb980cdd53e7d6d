/*
 * Marker interface that adds no members to HolderBase.
 */
package com.fensazo.simulator.support;

public interface ScopeHolder extends HolderBase {
}
