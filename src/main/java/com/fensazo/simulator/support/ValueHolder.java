/*
 * Single read accessor for an object that exposes one current value.
 */
package com.fensazo.simulator.support;

public interface ValueHolder {

	Object getValue();
}
