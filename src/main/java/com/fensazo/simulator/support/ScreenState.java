package com.fensazo.simulator.support;

/**
 * Where a screen's content stands: pending (loading or not yet), failed with a message, or empty.
 */
public abstract class ScreenState {
}
