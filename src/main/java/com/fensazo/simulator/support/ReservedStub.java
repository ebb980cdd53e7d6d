/*
 * Empty final class; only the implicit public no-argument constructor exists.
 */
package com.fensazo.simulator.support;

public final class ReservedStub {
}
