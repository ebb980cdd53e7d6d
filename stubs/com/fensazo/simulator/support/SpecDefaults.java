// Compile-level stand-in: the holder of the base spec that FloatFlowHolder reads (and drops); no file sets it. Also
// the empty indication instance of NoOpComposition.
package com.fensazo.simulator.support;

public abstract class SpecDefaults {
    public static SpecDescriptor BASE;
    /** The indication instance that draws nothing, which NoOpComposition (NoIndication) resolves to. */
    public static final ResolvedSpec EMPTY = new ResolvedSpec() {
    };
}
