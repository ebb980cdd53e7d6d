// Stand-in name for kotlin.Function as a function reference gives its delegate (FunctionAdapter.getFunctionDelegate).
package com.fensazo.simulator.support;

public interface ProviderResult {
}
