/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.fensazo.simulator.support;

public abstract class AbstractBase {
}
