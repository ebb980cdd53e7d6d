// Compile-level stand-in: an R8 name that the app's KeyValueEntry extends; it declares nothing.
package com.fensazo.simulator.support;

public interface sP {
}
