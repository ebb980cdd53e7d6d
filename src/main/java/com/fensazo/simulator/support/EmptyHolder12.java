/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder12 {
}
