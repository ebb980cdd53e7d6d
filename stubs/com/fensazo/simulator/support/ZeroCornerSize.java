// Stand-in for Compose's CornerSize (as ZeroCornerSize and the like): a corner radius in dp.
package com.fensazo.simulator.support;

public class ZeroCornerSize {
    public final float size;

    public ZeroCornerSize(float size) {
        this.size = size;
    }
}
