/*
 * Interface extending BaseMarker that declares no members of its own.
 */
package com.fensazo.simulator.support;

public interface FontWeightSource extends BaseMarker {
}
