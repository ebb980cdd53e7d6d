/*
 * Marker interface that adds no members to ElementSpec.
 */
package com.fensazo.simulator.support;

public interface ComposeSpec extends ElementSpec {}
