package com.fensazo.simulator.support;

/**
 * Compose's text segment finder: the previous or next start or end boundary of a segment around an
 * offset (SegmentFinderAdapter hands it to the platform). Companion refers to IntConverterCompanion.INSTANCE.
 */
public interface IntConverter {
    IntConverterCompanion Companion = IntConverterCompanion.INSTANCE;

    int startBefore(int i);

    int endBefore(int i);

    int startAfter(int i);

    int endAfter(int i);
}
