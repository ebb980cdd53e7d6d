package com.fensazo.simulator.support;

/**
 * The listener a Configurable accepts.
 */
public interface ConfigListener {
}
