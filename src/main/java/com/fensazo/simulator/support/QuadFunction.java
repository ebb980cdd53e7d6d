/*
 * Declares a four-argument invoke over untyped values, in the shape of Kotlin's Function4.
 */
package com.fensazo.simulator.support;

public interface QuadFunction extends UnusedMarkerTwo, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
