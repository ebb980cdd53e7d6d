// Stand-in for a measured lazy item under an R8 name: its size, width high and height low.
package com.fensazo.simulator.support;

public abstract class MeasuredItem implements ItemInfo {
    public long size;
}
