// Stand-in name for Compose's ColorSpace under an R8 name.
package com.fensazo.simulator.support;

public interface ColorSpaceRef {
}
