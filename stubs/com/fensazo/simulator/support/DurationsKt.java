// Compile-level stand-in for kotlinx.coroutines' Duration.toDelayMillis, which SelectTimeoutKt calls on a
// kotlin.time.Duration's raw long; its body is in no file, and Java can't read a Duration from its raw bits.
package com.fensazo.simulator.support;

public abstract class DurationsKt {
    public static long toDelayMillis_LRDsOJo(long duration) {
        throw new UnsupportedOperationException("DurationsKt.toDelayMillis is in no file");
    }
}
