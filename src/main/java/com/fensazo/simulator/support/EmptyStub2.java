/*
 * A final class with no fields or methods of its own.
 */
package com.fensazo.simulator.support;

public final class EmptyStub2 {
}
