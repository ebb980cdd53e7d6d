/*
 * Empty final class with no members, state or behavior.
 */
package com.fensazo.simulator.support;

public final class Placeholder8 {
}
