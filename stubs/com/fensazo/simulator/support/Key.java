// Compile-level stand-in: the key type that the app's EmptyKey implements; it declares nothing.
package com.fensazo.simulator.support;

public interface Key {
}
