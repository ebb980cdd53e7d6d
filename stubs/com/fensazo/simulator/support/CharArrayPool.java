// Stand-in (compile-level: no job runs through the app's copy of kotlinx.serialization's JSON string buffer,
// GrowableBuffer) for the shared pool its char arrays go back to: the arrays kept (an ArrayQueue) and their total length.
package com.fensazo.simulator.support;

public final class CharArrayPool {
    public final Object arrays = new ArrayQueue();
    public int totalChars;
}
