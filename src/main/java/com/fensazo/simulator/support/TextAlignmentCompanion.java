/*
 * Final class with no members, holding no state or behaviour.
 */
package com.fensazo.simulator.support;

public final class TextAlignmentCompanion {}
