/*
 * Abstract subclass of CollectionUtil that declares no members of its own.
 */
package com.fensazo.simulator.support;

public abstract class ItemListBase extends CollectionUtil {
}
