/*
 * Exposes the shared BidStylesDefaults instance as the interface constant Companion.
 */
package com.fensazo.simulator.support;

public interface BidStyles {
    BidStylesDefaults Companion = BidStylesDefaults.INSTANCE;
}
