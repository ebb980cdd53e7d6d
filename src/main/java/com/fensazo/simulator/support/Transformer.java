/*
 * Turns a path primitive plus options into a TransformResult.
 */
package com.fensazo.simulator.support;

public interface Transformer {
    TransformResult transform(Object pathPrimitive, TransformOptions options);
}
