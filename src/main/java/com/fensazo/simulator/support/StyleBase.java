/*
 * Adds nothing to AbstractStyle and acts only as an abstract base type.
 */
package com.fensazo.simulator.support;

public abstract class StyleBase extends AbstractStyle {
}
