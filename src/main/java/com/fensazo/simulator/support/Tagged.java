/*
 * Empty marker interface: it declares no methods, so implementing it only tags a type.
 */
package com.fensazo.simulator.support;

public abstract interface Tagged {
}
