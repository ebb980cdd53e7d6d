// Stand-in name for Compose's ImageBitmap under its R8 name.
package com.fensazo.simulator.support;

public interface hD {
}
