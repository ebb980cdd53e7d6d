package com.fensazo.simulator.support;

/**
 * Empty marker interface. Implementers gain no members.
 */
public interface Marker10 {
}
