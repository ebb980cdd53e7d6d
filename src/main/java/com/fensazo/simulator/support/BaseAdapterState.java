/*
 * Abstract subclass of ItemListBase that adds no members of its own.
 */
package com.fensazo.simulator.support;

public abstract class BaseAdapterState extends ItemListBase {
}
