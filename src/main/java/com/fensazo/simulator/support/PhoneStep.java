/*
 * Declares a sign-in step with no members beyond those of AuthStep.
 */
package com.fensazo.simulator.support;

public final class PhoneStep extends AuthStep {
}
