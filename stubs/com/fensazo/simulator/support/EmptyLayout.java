// Compose UI stand-in: the placement block of a layout that places nothing.
package com.fensazo.simulator.support;

public final class EmptyLayout implements Callback1 {
    public static final EmptyLayout instance = new EmptyLayout();

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.instance;
    }
}
