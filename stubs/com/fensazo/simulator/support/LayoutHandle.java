// Compose UI stand-in (LayoutCoordinates as positioned nodes get them): the node the coordinates belong to.
package com.fensazo.simulator.support;

public interface LayoutHandle {
    ModNode ownerNode();
}
