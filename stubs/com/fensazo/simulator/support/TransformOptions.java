// Compile-level stand-in: the options that the app's Transformer takes; it declares nothing.
package com.fensazo.simulator.support;

public interface TransformOptions {
}
