/*
 * Final subclass of MarketHeader that adds no members of its own.
 */
package com.fensazo.simulator.support;

public final class DefaultGestureConfig extends MarketHeader {
}
