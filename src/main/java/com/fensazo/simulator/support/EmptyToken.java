/*
 * Declares an empty final class whose instances carry only identity.
 */
package com.fensazo.simulator.support;

public final class EmptyToken {
}
