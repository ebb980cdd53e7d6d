// Compose foundation stand-in (PlatformMagnifier): a platform magnifier shown at a source point, with its own centre and
// zoom where the platform takes them (MagnifierWrapper over android.widget.Magnifier).
package com.fensazo.simulator.support;

public interface MagnifierInterface {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
