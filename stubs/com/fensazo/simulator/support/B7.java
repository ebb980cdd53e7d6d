// Stand-in name for Compose's ColorFilter as a layer draw takes it.
package com.fensazo.simulator.support;

import android.graphics.ColorFilter;

public final class B7 extends md {
    public B7(ColorFilter filter) {
        super(filter);
    }
}
