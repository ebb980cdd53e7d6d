/*
 * Abstract holder that exposes one static StyleDefaultsCompanion instance as Companion.
 */
package com.fensazo.simulator.support;

public abstract class StyleDefaults {
	
	public static final StyleDefaultsCompanion Companion = new StyleDefaultsCompanion();
	
}
