// Compile-level stand-in: an R8 name, the key type of the app's KeyValueEntry; it declares nothing.
package com.fensazo.simulator.support;

public interface w20 {
}
