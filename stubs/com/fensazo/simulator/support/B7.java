// Stand-in name for Compose's ColorFilter as a layer draw takes it.
package com.fensazo.simulator.support;

public final class B7 extends ColorFilter {
    public B7(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
