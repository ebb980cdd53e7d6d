// Stand-in name for an okio-style buffer (head and tail segments and a size).
package com.fensazo.simulator.support;

public final class GoAwayBuffer {
    public Object head;
    public Object tail;
    public long size;
}
