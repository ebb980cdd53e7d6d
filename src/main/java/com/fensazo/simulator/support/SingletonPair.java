/*
 * Two fixed, distinct SubmitResult singletons, FIRST and SECOND, with no added members.
 */
package com.fensazo.simulator.support;

public final class SingletonPair extends SubmitResult {
    public static final SingletonPair FIRST = new SingletonPair();
    public static final SingletonPair SECOND = new SingletonPair();
}
