// Stand-in name for Compose's ImageBitmap as the border cache types it (AndroidImageBitmap is one).
package com.fensazo.simulator.support;

public interface BitmapHolder {
}
