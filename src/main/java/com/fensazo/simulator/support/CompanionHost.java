/*
 * Gives every implementer a Companion constant holding the shared EmptyHolder3 instance.
 */
package com.fensazo.simulator.support;

public interface CompanionHost {
    EmptyHolder3 Companion = EmptyHolder3.instance;
}
