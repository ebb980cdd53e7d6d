// Stand-in name for Compose's LayoutDirection.
package com.fensazo.simulator.support;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
