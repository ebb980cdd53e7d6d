// Stand-in for Compose's PaddingValues under its R8 name (Scaffold content gets one).
package com.fensazo.simulator.support;

public interface KW {
}
