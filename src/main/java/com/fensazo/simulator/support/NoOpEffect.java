/*
 * A single shared instance of a PlaceholderBase subclass that has no members of its own.
 */
package com.fensazo.simulator.support;

public final class NoOpEffect extends PlaceholderBase {
    public static final NoOpEffect instance = new NoOpEffect();
}
