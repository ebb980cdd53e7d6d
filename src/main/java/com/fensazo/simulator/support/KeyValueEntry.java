/*
 * Extends sP with getters for a w20 key and an untyped value.
 */
package com.fensazo.simulator.support;

public interface KeyValueEntry extends sP {
    w20 getKey();

    Object getValue();
}
