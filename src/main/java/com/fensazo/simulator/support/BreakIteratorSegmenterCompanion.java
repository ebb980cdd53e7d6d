/*
 * Empty class; BreakIteratorSegmenter keeps an instance of it in its static Companion field.
 */
package com.fensazo.simulator.support;

public final class BreakIteratorSegmenterCompanion {}
