/*
 * An empty marker interface that declares no methods.
 */
package com.fensazo.simulator.support;

public interface Marker7 {
}
