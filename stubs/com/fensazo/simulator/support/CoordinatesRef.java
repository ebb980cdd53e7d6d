// Compose UI stand-in (LayoutCoordinates as a pointer event's target reads it).
package com.fensazo.simulator.support;

public interface CoordinatesRef {
}
