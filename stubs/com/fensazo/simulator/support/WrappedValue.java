// Compile-level stand-in: the value the app's Wrapper holds; it declares nothing.
package com.fensazo.simulator.support;

public interface WrappedValue {
}
