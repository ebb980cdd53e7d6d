// Stand-in name for Compose's ColorFilter under its R8 name: an Android colour filter.
package com.fensazo.simulator.support;

import android.graphics.ColorFilter;

public class md {
    public final ColorFilter filter;

    public md(ColorFilter filter) {
        this.filter = filter;
    }
}
