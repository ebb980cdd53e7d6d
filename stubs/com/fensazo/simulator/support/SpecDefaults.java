// Compile-level stand-in: the holder of the base spec that FloatFlowHolder reads (and drops); no file sets it.
package com.fensazo.simulator.support;

public abstract class SpecDefaults {
    public static SpecDescriptor BASE;
}
