// Stand-in name for Compose's Path under its R8 name.
package com.fensazo.simulator.support;

public interface EY {
}
