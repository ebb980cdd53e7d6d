// Compile-level stand-in: what the app's Resolver extends; it declares nothing.
package com.fensazo.simulator.support;

public interface BaseResolver {
}
