// Stand-in name for Compose's LayoutDirection.
package com.fensazo.simulator.support;

public interface LayoutDir {
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
