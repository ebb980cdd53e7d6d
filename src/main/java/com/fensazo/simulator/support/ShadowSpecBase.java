/*
 * Empty abstract base class with no fields or methods.
 */
package com.fensazo.simulator.support;

public abstract class ShadowSpecBase {
}
