// Compile-level stand-in: what Resolver.resolve gives; it declares nothing.
package com.fensazo.simulator.support;

public interface ResolvedValue {
}
