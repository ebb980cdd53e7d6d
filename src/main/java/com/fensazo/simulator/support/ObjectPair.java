/*
 * Holds two untyped references; equality stays identity-based as in Object.
 */
package com.fensazo.simulator.support;

public final class ObjectPair {

	public final Object first;
	public final Object second;

	public ObjectPair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
