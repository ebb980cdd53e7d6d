// Compile-level stand-in: the owner that PendingItems keeps; it declares nothing.
package com.fensazo.simulator.support;

public interface ItemOwner {
}
