// Compile-level stand-in: what the app's Transformer gives; it declares nothing.
package com.fensazo.simulator.support;

public interface TransformResult {
}
