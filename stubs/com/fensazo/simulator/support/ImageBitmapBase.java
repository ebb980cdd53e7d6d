// Compose UI stand-in (ImageBitmap): an image in memory.
package com.fensazo.simulator.support;

public interface ImageBitmapBase {
}
