/*
 * A marker interface with no members to implement.
 */
package com.fensazo.simulator.support;

public interface EmptyMarker3 {

}
