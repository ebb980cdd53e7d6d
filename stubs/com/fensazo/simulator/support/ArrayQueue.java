// Stand-in: the queue of pooled arrays in CharArrayPool, the JDK's ArrayDeque.
package com.fensazo.simulator.support;

public final class ArrayQueue extends java.util.ArrayDeque<Object> {
}
