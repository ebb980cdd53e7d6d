/*
 * Declares an abstract class with no members, for other classes to extend.
 */
package com.fensazo.simulator.support;

public abstract class Placeholder4 {
}
