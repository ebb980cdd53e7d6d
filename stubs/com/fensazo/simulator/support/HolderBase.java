// Compile-level stand-in: the merged super-interface that ScopeHolder extends; it declares nothing.
package com.fensazo.simulator.support;

public interface HolderBase {
}
