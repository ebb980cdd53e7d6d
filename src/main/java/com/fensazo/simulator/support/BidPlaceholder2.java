/*
 * Empty final class with no fields, constructors or methods.
 */
package com.fensazo.simulator.support;

public final class BidPlaceholder2 {
}
