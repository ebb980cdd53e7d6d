/*
 * Empty final class with no members; it carries no state or behaviour.
 */
package com.fensazo.simulator.support;

public final class NoOpMarkerB {}
