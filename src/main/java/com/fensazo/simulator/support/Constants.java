package com.fensazo.simulator.support;

public abstract class Constants {
	/**
	 * Composer.Empty under this holder's name: what a slot that holds nothing yet reads as.
	 */
	public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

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
