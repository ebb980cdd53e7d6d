// Stand-in name for kotlin.Function as a function reference (FunctionReferenceBase) is one: what a collector's
// provide() gives (AsyncImageStateCollector, its painter's updateState).
package com.fensazo.simulator.support;

public interface FunctionHandle extends ProviderResult {
}
