// Stand-in name for Compose's LayoutCoordinates as DefaultPlatform passes them through.
package com.fensazo.simulator.support;

public interface LayoutValue {
}
