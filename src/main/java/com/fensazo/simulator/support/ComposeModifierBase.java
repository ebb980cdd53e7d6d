/*
 * Marker interface adding no members to ModifierChain.
 */
package com.fensazo.simulator.support;

public interface ComposeModifierBase extends ModifierChain {
}
