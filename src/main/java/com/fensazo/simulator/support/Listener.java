package com.fensazo.simulator.support;

/**
 * Empty interface. Implementers gain no members.
 */
public interface Listener {
}
