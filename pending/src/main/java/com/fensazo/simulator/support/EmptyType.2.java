package com.fensazo.simulator.support;

/**
 * Declares nothing; usable only as a distinct type.
 */
public final class EmptyType {}
