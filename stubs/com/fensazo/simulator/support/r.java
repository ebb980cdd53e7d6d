// Stand-in name for Compose's PathEffect under its R8 name.
package com.fensazo.simulator.support;

public interface r {
}
