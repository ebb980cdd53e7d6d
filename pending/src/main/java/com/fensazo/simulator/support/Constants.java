package com.fensazo.simulator.support;

public abstract class Constants {
	/**
	 * DEFAULT_VALUE is always 0.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		// touching the companion makes sure it is initialized
		ValueSpecCompanion companion = ValueSpec.Companion;
	}
}
