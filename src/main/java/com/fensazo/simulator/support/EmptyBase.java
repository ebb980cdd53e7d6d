/*
 * Abstract type with no fields or methods; subclasses gain only the shared supertype.
 */
package com.fensazo.simulator.support;

public abstract class EmptyBase {
}
