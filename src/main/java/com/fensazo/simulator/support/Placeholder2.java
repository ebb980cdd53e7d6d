/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package com.fensazo.simulator.support;

public final class Placeholder2 {
}
