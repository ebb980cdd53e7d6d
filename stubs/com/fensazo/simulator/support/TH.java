// Stand-in for Compose's LayoutDirection under its R8 name.
package com.fensazo.simulator.support;

public interface TH {
}
