/*
 * Provides two distinct shared SubmitResult instances that have no fields of their own.
 */
package com.fensazo.simulator.support;

public final class Instances extends SubmitResult {
    public static final Instances primary = new Instances();
    public static final Instances secondary = new Instances();
}
