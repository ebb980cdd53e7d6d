/*
 * Empty class; LayoutLineSegmenter keeps an instance of it in its static Companion field.
 */
package com.fensazo.simulator.support;

public final class LayoutLineSegmenterCompanion {}
