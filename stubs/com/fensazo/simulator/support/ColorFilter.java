// Stand-in for Compose's ColorFilter: an Android colour filter.
package com.fensazo.simulator.support;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
