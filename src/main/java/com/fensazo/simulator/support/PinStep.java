/*
 * An AuthStep subtype with no members of its own, for the PIN step.
 */
package com.fensazo.simulator.support;

public final class PinStep extends AuthStep {
}
