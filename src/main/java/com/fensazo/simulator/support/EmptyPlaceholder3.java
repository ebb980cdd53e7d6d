/*
 * An empty final class with nothing inside it.
 */
package com.fensazo.simulator.support;

public final class EmptyPlaceholder3 {
}
