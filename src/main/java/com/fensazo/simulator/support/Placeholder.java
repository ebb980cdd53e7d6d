/*
 * Final class with no members and no behavior.
 */
package com.fensazo.simulator.support;

public final class Placeholder {
}
