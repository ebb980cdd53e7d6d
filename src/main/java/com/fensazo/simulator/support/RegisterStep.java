/*
 * An AuthStep subtype with no members of its own, for the registration step.
 */
package com.fensazo.simulator.support;

public final class RegisterStep extends AuthStep {
}
