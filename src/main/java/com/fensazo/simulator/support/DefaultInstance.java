package com.fensazo.simulator.support;

/**
 * Compose's OffsetMapping.Identity: each offset maps to itself both ways.
 */
public final class DefaultInstance implements OffsetTranslator {
    /**
     * Shared instance. The class holds no fields besides this one.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    @Override
    public int adjustIndex(int offset) {
        return offset;
    }

    @Override
    public int getIndex(int offset) {
        return offset;
    }
}
