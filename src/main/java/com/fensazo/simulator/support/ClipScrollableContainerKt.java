/*
 * Holds a default size of 30 and two clip modifier chains that the static initializer builds once
 * from ModifierChain.Companion, each with its own configuration object.
 */
package com.fensazo.simulator.support;

public abstract class ClipScrollableContainerKt {
    public static final float DEFAULT_SIZE = 30;
    public static final ModifierChain START_SPEC;
    public static final ModifierChain END_SPEC;

    static {
        ChainFactory factory = ModifierChain.Companion;
        START_SPEC = ClipModifiers.clip(factory,
                new Constants4(29));
        END_SPEC = ClipModifiers.clip(factory,
                new ConfigHolder3(29));
    }
}
